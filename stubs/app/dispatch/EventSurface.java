// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSurface {
    public static final Object IG_EVENTS_SURFACE_APPEAR = new EventSurface();
}
