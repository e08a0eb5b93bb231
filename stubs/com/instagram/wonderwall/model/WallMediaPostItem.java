// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import app.dispatch.ClipsMedia;

public class WallMediaPostItem {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(24);
    public final ClipsMedia first;
    public final WallPostInfo second;

    public WallMediaPostItem(ClipsMedia first, WallPostInfo second) {
        this.first = first;
        this.second = second;
    }
}
