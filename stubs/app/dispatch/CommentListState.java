// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentListState {
    public CommentRequestState requestState;
    public Object result;
    public Object meta;
    public Object extras;
    public Object items;
    public Object moreItems;
    public Object position;
    public Object isComplete;
    /** A new list state holding the values handed in. */
    public static Object create(Object p0, Object p1, CommentRequestState p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        CommentListState state = new CommentListState();
        state.result = p0;
        state.meta = p1;
        state.requestState = p2;
        state.extras = p3;
        state.items = p4;
        state.moreItems = p5;
        state.position = p6;
        state.isComplete = p7;
        return state;
    }
}
