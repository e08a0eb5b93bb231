// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.model.mediasize.GifUrlImpl;

public class WallGifPostItem extends WallPostItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(19);
    public final GifUrlImpl first;
    public final WallPostInfo second;
    public final String third;

    public WallGifPostItem(GifUrlImpl first, WallPostInfo second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        second.writeToParcel(dest, flags);
        dest.writeString(third);
        dest.writeValue(first);
    }
}
