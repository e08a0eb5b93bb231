// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.MusicAssetModel;

public class MusicLoggerProcessProxyInterface {
    public Object openFromFragment(Object p0, MusicAssetModel p1, UserSession p2) { HostScreens.open("MusicLoggerProcessProxyInterface.openFromFragment", this, p0, p1, p2); return null; }
    public Object openFromActivity(Object p0, MusicAssetModel p1, UserSession p2) { HostScreens.open("MusicLoggerProcessProxyInterface.openFromActivity", this, p0, p1, p2); return null; }
}
