// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaData extends MediaData {
    public Object clipsInfo;
    public Boolean carouselEnabled;
    public Object headerText;
    public FeedbackInfo feedbackInfo;
    public java.util.List<Object> topics;
    public FeedbackInfo selectedFeedbackInfo;
    public FeedbackInfo pendingFeedbackInfo;
}
