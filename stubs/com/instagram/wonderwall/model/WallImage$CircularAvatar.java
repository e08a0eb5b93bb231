// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.user.model.User;

public class WallImage$CircularAvatar {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(20);
    public final User first;
    public final User second;

    public WallImage$CircularAvatar(User first, User second) {
        this.first = first;
        this.second = second;
    }
}
