// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.intf.ClipsViewerSource;

public class ViewerLaunchConfig {
    public ClipsViewerSource source;
    public UserSession session;
    public ViewerLaunchConfig(ClipsViewerSource p0, UserSession p1) { this.source = p0; this.session = p1; }
}
