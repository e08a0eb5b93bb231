// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEventListener {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void onEvent(ClipsMedia p0, ClipsHolder p1) { calls.add(new Object[]{"onEvent", p0, p1}); }
}
