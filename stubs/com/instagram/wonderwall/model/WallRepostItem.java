// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallRepostItem extends WallPostItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(28);
    public final WallPostInfo first;
    public final WallPostItem second;

    public WallRepostItem(WallPostInfo first, WallPostItem second) {
        this.first = first;
        this.second = second;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        first.writeToParcel(dest, flags);
        dest.writeParcelable((android.os.Parcelable) second, flags);
    }
}
