// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import android.os.Parcelable;
import com.instagram.user.model.User;

public class WallPostInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(27);
    public WallPostInfo(User p0, WallInfo p1, Integer p2, String p3, String p4, int p5, int p6, long p7, boolean p8, boolean p9, boolean p10) {}
}
