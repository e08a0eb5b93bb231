// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEvent {
    public MediaEvent(ClipsMedia p0, Object p1, boolean p2) {}
}
