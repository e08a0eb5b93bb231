// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedComponentLambda {
    public ScopedComponentLambda(int p0, CloseFriendsBadgeSection p1, RenderScope p2) {}
}
