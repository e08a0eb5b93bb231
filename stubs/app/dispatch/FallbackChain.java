// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FallbackChain {
    public java.util.Timer timer;
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void trigger(Object p0, String p1) { calls.add(new Object[]{"trigger", p0, p1}); }
}
