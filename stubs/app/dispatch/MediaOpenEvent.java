// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaOpenEvent {
    public final ClipsMedia media;
    public MediaOpenEvent(ClipsMedia p0) { media = p0; }
}
