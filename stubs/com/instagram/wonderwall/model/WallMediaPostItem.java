// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import app.dispatch.ClipsMedia;

public class WallMediaPostItem extends WallPostItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(24);
    public final ClipsMedia first;
    public final WallPostInfo second;

    public WallMediaPostItem(ClipsMedia first, WallPostInfo second) {
        this.first = first;
        this.second = second;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        second.writeToParcel(dest, flags);
        dest.writeValue(first);
    }
}
