// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.userlist.intf;

import com.instagram.user.recommended.FollowListData;

public class SocialContextFollowListFragmentConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(10);
    public final FollowListData first;
    public final String second;

    public SocialContextFollowListFragmentConfig(FollowListData first, String second) {
        this.first = first;
        this.second = second;
    }
}
