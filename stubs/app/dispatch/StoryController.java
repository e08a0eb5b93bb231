// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryController {
    /** What was logged: the values handed, in call order; nothing is sent. */
    public final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public void logTap(Object p0, Object p1, String p2, float p3, float p4) { HostScreens.record(logged, "logTap", p0, p1, p2, p3, p4); }
    public void animateIn(float p0) { }
    public void animateOut(float p0) { }
}
