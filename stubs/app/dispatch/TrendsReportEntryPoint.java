// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrendsReportEntryPoint {
    public static final Object REELS_VIEWER_ENTRYPOINT = new TrendsReportEntryPoint();
}
