// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionRunner {
    public static void runPrimary(ActionSpec p0, ActionRunner p1, Callback p2) { }
    public static void runSecondary(ActionSpec p0, ActionRunner p1, Callback p2) { }
}
