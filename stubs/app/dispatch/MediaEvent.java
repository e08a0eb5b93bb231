// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEvent {
    public ClipsMedia media;
    public Object source;
    public boolean flag;
    public MediaEvent(ClipsMedia p0, Object p1, boolean p2) { this.media = p0; this.source = p1; this.flag = p2; }
}
