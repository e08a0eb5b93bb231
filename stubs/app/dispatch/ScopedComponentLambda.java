// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedComponentLambda extends LambdaBase implements UnaryCallback {
    public ScopedComponentLambda(int p0, CloseFriendsBadgeSection p1, RenderScope p2) { super(1); }
    public Object invoke(Object value) { return null; }
}
