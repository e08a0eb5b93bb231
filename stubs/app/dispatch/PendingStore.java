// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PendingStore {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object pendingToken;
    public static Object pendingCaption;
    public static Object prepare(Object p0, UserSession p1) { calls.add(new Object[]{"prepare", p0, p1}); return null; }
}
