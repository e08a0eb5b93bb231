// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FanClubEventHelpers {
    public static Object setCreatorId(IgAnalyticsEvent p0, String p1) { p0.set("creatorId", p1); return p0; }
}
