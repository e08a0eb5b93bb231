// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import android.os.Parcelable;
import com.instagram.user.model.User;

public class WallInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(22);
    public WallInfo(User p0, String p1, String p2, boolean p3, boolean p4) {}
}
