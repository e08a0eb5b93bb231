// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackController {
    public UserSession userSession;
    public FeedbackListener listener;
    /** The feedback info the media holds (none without a media). */
    public static FeedbackInfo findFeedbackInfo(ClipsMedia p0, FeedItemState p1) { return p0 != null && p0.data != null ? p0.data.feedbackInfo : null; }
    public static Object buildFeedbackState(FeedbackInfo p0, FeedbackController p1, ModuleInfo p2, java.util.List p3) { return new MadeValue(p0, p1, p2, p3); }
}
