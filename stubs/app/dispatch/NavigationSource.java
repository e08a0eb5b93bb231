// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationSource {
    public static NavigationSource CLIPS_VIEWER;
    public static NavigationSource LOCATION_PILL;
}
