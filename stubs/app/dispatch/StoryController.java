// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryController {
    public void logTap(Object p0, Object p1, String p2, float p3, float p4) { }
    public void animateIn(float p0) { }
    public void animateOut(float p0) { }
}
