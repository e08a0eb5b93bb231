// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.comments;

public class DirectMessageComments {
    public Object unreadCount;
    public Object facadeMediaId;
}
