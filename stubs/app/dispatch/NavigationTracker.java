// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class NavigationTracker {
    public boolean finished;
    public Object startEvent;
    public boolean navigatedAway;
    public Map trackers;
    public Object stopEvent;
    public Object stopReason;
    public Object endTime;
    public static Object computeEndTime(NavigationTracker p0) { return null; }
    public NavigationStartEvent navigationStart;
    public Object lastEvent;
    /** The tracker keeps the start event it is handed. */
    public static Object onNavigationStart(NavigationStartEvent p0, NavigationTracker p1) { p1.navigationStart = p0; p1.startEvent = p0; return null; }
}
