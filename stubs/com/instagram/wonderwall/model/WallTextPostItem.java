// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallTextPostItem extends WallPostItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(31);
    public final WallPostInfo first;

    public WallTextPostItem(WallPostInfo first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        first.writeToParcel(dest, flags);
    }
}
