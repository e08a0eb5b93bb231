// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemDispatch {
    /** Hands the item to the callback. */
    public static void dispatch(Object item, UnaryCallback callback) { callback.invoke(item); }
}
