// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaSessionController {
    public Object holderMedia;
    public Object media;
    public Object session;
    public MediaSessionController(Object holderMedia, Object media, Object session) { this.holderMedia = holderMedia; this.media = media; this.session = session; }
}
