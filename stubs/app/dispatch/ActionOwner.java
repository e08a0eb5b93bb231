// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionOwner {
    public static Object runAction(ActionOwner p0, PendingAction p1) { return null; }
}
