// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedCallbackLambda {
    public ScopedCallbackLambda(int p0, RenderScope p1, ShoppingSessionSection p2, Object p3) {}
}
