// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.intf.ClipsViewerSource;

public class ViewerLaunchConfig {
    public ViewerLaunchConfig(ClipsViewerSource p0, UserSession p1) {}
}
