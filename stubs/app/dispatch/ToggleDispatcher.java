// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleDispatcher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void dispatch(ToggleMode p0, com.instagram.monetization.repository.MonetizationRepository p1, ToggleCallback p2) { calls.add(new Object[]{"dispatch", p0, p1, p2}); }
}
