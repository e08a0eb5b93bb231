// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionSheets {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object show(TimelineHost p0, UserSession p1, Object p2, TimelineSheetActions p3) { calls.add(new Object[]{"show", p0, p1, p2, p3}); return null; }
}
