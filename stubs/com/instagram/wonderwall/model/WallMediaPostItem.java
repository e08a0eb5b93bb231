// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import app.dispatch.ClipsMedia;

public class WallMediaPostItem {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(24);
    public WallMediaPostItem(ClipsMedia p0, WallPostInfo p1) {}
}
