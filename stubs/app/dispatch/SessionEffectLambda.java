// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionEffectLambda {
    public SessionEffectLambda(int p0, ShoppingSessionSection p1, boolean p2) {}
}
