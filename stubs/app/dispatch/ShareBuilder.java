// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareBuilder {
    public Object setMedia(ClipsMedia p0, Object p1) { return null; }
    public Object thumbnail;
    public Object shouldRepost;
    public Object send() { HostScreens.open("ShareBuilder.send", this); return null; }
}
