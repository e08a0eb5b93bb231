// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallStatusDefinition implements app.dispatch.ItemDefinition {
    public CallStatusDefinition(DataProvider p0, ThreadStore p1) {}
}
