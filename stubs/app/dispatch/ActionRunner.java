// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionRunner {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void runPrimary(ActionSpec p0, ActionRunner p1, Callback p2) { calls.add(new Object[]{"runPrimary", p0, p1, p2}); }
    public static void runSecondary(ActionSpec p0, ActionRunner p1, Callback p2) { calls.add(new Object[]{"runSecondary", p0, p1, p2}); }
}
