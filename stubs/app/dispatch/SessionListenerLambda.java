// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionListenerLambda extends SessionListener {
    public SessionListenerLambda(int p0, PivotFragment p1, PivotItem p2, SessionListener p3) {}
}
