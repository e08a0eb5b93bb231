// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdInfo {
    public String adgroupId;
    public String dynamicAdType;
    public boolean isDelivering;
    public String timestamp;
    public String endTimestamp;
    public String callToAction;
    public String url;
    public java.util.List placements;
    public String title;
    public String getTitle() { return title; }
    public static String getAdId(ClipsMedia p0, UserSession p1) { return null; }
    public static String getAdTrackingToken(ClipsMedia p0, UserSession p1) { return null; }
}
