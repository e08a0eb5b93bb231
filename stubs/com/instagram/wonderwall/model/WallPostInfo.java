// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import android.os.Parcelable;
import com.instagram.user.model.User;

public class WallPostInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(27);
    public final WallInfo wallInfo;
    public final Integer status;
    public final String id;

    public WallPostInfo(User user, WallInfo wallInfo, Integer status, String id, String text, int first, int second, long time, boolean flag1, boolean flag2, boolean flag3) {
        this.wallInfo = wallInfo;
        this.status = status;
        this.id = id;
    }
}
