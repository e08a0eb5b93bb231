// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsNavigator {
    public android.content.Context host;
    public Object navigate(ClipsLinkResult p0) { HostScreens.open("ClipsNavigator.navigate", this, p0); return null; }
    public Object openClipsViewer(ViewerLaunchConfig p0, MediaModel p1, String p2) { return null; }
}
