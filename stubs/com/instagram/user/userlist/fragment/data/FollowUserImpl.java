// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.userlist.fragment.data;

public class FollowUserImpl extends com.facebook.pando.TreeJNI {
}
