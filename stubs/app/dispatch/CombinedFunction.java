// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CombinedFunction {
    public CombinedFunction(ValueProvider p0, ValueProvider p1, ValueProvider p2, int p3) { }
}
