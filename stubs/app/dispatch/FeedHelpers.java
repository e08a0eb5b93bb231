// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedHelpers {
    public static TooltipConfig newTooltipConfig() { return new TooltipConfig(); }
    private static final java.util.Map<FeedView, FeedState> STATES = new java.util.WeakHashMap<>();
    public static synchronized FeedState stateOf(FeedView p0) { return STATES.computeIfAbsent(p0, v -> new FeedState()); }
}
