// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionRouter {
    private static final ActionRouter INSTANCE = new ActionRouter();
    /** The parameters of each route call. */
    public final java.util.List<java.util.Map> routed = new java.util.ArrayList<>();

    public static ActionRouter get() { return INSTANCE; }
    public void route(android.os.Bundle p0, java.util.Map p1) { routed.add(p1); }
}
