// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackInfoBuilder {
    public java.util.List feedbackItems;
    public FeedbackInfoBuilder(FeedbackInfo p0) { }
    public FeedbackInfo build() { return null; }
}
