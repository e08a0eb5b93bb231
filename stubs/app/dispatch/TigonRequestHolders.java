// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TigonRequestHolders {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void handleError(com.facebook.tigon.TigonError p0, RequestHolder p1, TigonRequestHolders p2) { calls.add(new Object[]{"handleError", p0, p1, p2}); }
    public static void handleFailure(com.facebook.tigon.TigonError p0, RequestHolder p1, TigonRequestHolders p2) { calls.add(new Object[]{"handleFailure", p0, p1, p2}); }
}
