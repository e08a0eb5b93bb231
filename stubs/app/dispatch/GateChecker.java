// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GateChecker {
    public static boolean check(UserSession p0, boolean p1) { return false; }
}
