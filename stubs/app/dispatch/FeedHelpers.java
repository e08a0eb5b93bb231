// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedHelpers {
    public static TooltipConfig newTooltipConfig() { return null; }
    public static FeedState stateOf(FeedView p0) { return null; }
}
