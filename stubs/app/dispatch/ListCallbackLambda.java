// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ListCallbackLambda extends Lambda implements Function0 {
    public ListCallbackLambda(int p0, List p1, Object p2) { super(0); }
    public Object invoke() { return null; }
}
