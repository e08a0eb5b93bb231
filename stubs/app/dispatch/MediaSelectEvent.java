// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaSelectEvent {
    public final ClipsMedia media;
    public final MediaSource source;
    public MediaSelectEvent(ClipsMedia p0, MediaSource p1) { media = p0; source = p1; }
}
