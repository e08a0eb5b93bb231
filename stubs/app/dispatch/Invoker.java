// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Invoker {
    public Object getOwner() { return null; }
    public Object invoke(InvokerKey p0, Object p1, Object p2, FlowContinuation p3, UnaryCallback p4) { return null; }
    public ClickHandler clickHandler;
}
