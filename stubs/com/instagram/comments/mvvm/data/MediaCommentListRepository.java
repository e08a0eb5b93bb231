// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.comments.mvvm.data;

public class MediaCommentListRepository {
    public static Object stateOf(MediaCommentListRepository p0) { return null; }
}
