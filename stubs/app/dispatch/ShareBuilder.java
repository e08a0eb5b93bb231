// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareBuilder {
    /** What the factory built it with: activity, source, session, product, entry point, extras. */
    public Object[] args;
    public ClipsMedia media;
    public boolean sent;
    public Object setMedia(ClipsMedia p0, Object p1) { media = p0; return null; }
    public Object thumbnail;
    public Object shouldRepost;
    public Object send() { sent = true; return null; }
}
