// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.recommended;

import app.dispatch.FollowListType;

public class FollowListData {
    public FollowListData(FollowListType p0, String p1, String p2, String p3, boolean p4) {}
}
