// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEvent {
    public ClipsMedia first;
    public Object second;
    public boolean third;

    public MediaEvent(ClipsMedia first, Object second, boolean third) { this.first = first; this.second = second; this.third = third; }
}
