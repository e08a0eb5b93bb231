// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class Invoker {
    public Object getOwner() { return null; }
    public Object invoke(InvokerKey p0, Object p1, Object p2, FlowContinuation p3, Function1 p4) { return null; }
    public ClickHandler clickHandler;
}
