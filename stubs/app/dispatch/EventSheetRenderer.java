// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSheetRenderer {
    public static Object render(EventPage p0, EventSurface p1, Object p2, EventSheetRenderer p3) { return null; }
}
