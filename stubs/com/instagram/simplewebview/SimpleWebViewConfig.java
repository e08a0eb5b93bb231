// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.simplewebview;

import app.dispatch.WebViewUrlConfig;

public class SimpleWebViewConfig implements android.os.Parcelable {
    public SimpleWebViewConfig(WebViewUrlConfig p0) { this.url = p0.url; }
    public SimpleWebViewConfig(Object p0, Object p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, Object p13, String p14) { this.url = p14; }
    public String url;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(url); }
}
