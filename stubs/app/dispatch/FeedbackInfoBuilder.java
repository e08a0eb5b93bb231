// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackInfoBuilder {
    public java.util.List feedbackItems;
    public FeedbackInfo first;

    public FeedbackInfoBuilder(FeedbackInfo first) { this.first = first; }
    /** A new info with the values of the one it was made from and its feedback items. */
    public FeedbackInfo build() { FeedbackInfo info = first.snapshot(); info.feedbackItems = feedbackItems; return info; }
}
