// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.analytics.common;

public class ShareMediaLoggingInfo implements android.os.Parcelable {
    public Object origin;
    public Object mediaFormat;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
