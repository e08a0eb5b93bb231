// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.typedurl;

public class ImageUrl implements android.os.Parcelable {
    public String getUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
