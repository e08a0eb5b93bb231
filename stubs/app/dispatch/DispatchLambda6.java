// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchLambda6 {
    public DispatchLambda6(Object p0, int p1) {}
}
