// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackController {
    public UserSession userSession;
    public FeedbackListener listener;
    public static FeedbackInfo findFeedbackInfo(ClipsMedia p0, FeedItemState p1) { return new FeedbackInfo(); }
    public static Object buildFeedbackState(FeedbackInfo p0, FeedbackController p1, ModuleInfo p2, java.util.List p3) { return null; }
}
