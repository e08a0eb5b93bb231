// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class ItemDispatch {
    /** Hands the item to the callback. */
    public static void dispatch(Object item, Function1 callback) { callback.invoke(item); }
}
