// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.user.model.User;

public class WallImage$CircularAvatar {
    public WallImage$CircularAvatar(User p0, User p1) {}
}
