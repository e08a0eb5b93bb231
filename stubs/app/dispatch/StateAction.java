// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateAction {
    public StateAction(StateHolder p0, Object p1, Object p2, Object p3, int p4, boolean p5) {}
}
