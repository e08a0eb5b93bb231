// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.comments.mvvm.data;
import app.dispatch.Provider;

public class MediaCommentListRepository {
    /** The repository's list states, by list key. */
    public final java.util.Map<Object, Object> listStates = new java.util.HashMap<>();
    public static Object stateOf(MediaCommentListRepository p0) { return p0.listStates; }
    public kotlinx.coroutines.flow.StateFlow pagerState;
    public Provider provider;
    /** The last comment load asked of this repository, and the last filter query and cursor. */
    public Object lastLoad;
    public String filterQuery;
    public String filterCursor;
    public static Object loadComments(MediaCommentListRepository p0, app.dispatch.FlowContinuation p1, Object p2) {
        p0.lastLoad = p2;
        return kotlin.Unit.INSTANCE;
    }
    public static Object fetchFiltered(MediaCommentListRepository p0, Object p1, String p2, String p3, app.dispatch.FlowContinuation p4) {
        p0.filterQuery = p2;
        p0.filterCursor = p3;
        return kotlin.Unit.INSTANCE;
    }
    public Object refresh() { return null; }
}
