// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ItemIdLambda extends Lambda implements Function1 {
    public static final ItemIdLambda INSTANCE = new ItemIdLambda();
    private ItemIdLambda() { super(1); }
    public Object invoke(Object value) { return null; }
}
