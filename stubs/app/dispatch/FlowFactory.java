// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowFactory {
    public static FlowWrapper create(InitialValue value) { return new FlowWrapper(value); }
    public static ValueFlow asFlow(ValueSupplier p0) { return new ValueFlow(); }
}
