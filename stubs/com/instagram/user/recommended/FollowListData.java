// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.recommended;

import app.dispatch.FollowListType;

public class FollowListData {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(9);
    public FollowListData(FollowListType p0, String p1, String p2, String p3, boolean p4) {}
}
