// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.model.mediasize.GifUrlImpl;

public class WallGifPostItem {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(19);
    public WallGifPostItem(GifUrlImpl p0, WallPostInfo p1, String p2) {}
}
