// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedItemCallbackLambda {
    public ScopedItemCallbackLambda(int p0, RenderScope p1, Object p2, ShoppingSessionSection p3) {}
}
