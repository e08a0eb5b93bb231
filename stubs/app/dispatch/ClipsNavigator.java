// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsNavigator {
    public android.content.Context host;
    /** What the navigator was last asked to open: a link result, or the viewer's config, media and item id. */
    public Object[] lastOpened;
    public Object navigate(ClipsLinkResult p0) { lastOpened = new Object[]{p0}; return null; }
    public Object openClipsViewer(ViewerLaunchConfig p0, MediaModel p1, String p2) { lastOpened = new Object[]{p0, p1, p2}; return null; }
}
