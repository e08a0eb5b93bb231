// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerPageLauncher {
    public static final StickerPageLauncher INSTANCE = new StickerPageLauncher();
    public void open(Object activity, Object context, UserSession session, String mediaId) { HostScreens.open("StickerPageLauncher.open", this, activity, context, session, mediaId); }
}
