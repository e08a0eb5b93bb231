// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationSource {
    public static final NavigationSource CLIPS_VIEWER = new NavigationSource();
    public static final NavigationSource LOCATION_PILL = new NavigationSource();
}
