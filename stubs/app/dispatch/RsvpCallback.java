// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RsvpCallback {
    public RsvpCallback(EventPageFragment p0, int p1) {}
}
