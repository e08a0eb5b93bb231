// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackInfoBuilder {
    public java.util.List feedbackItems;
    public FeedbackInfo first;

    public FeedbackInfoBuilder(FeedbackInfo first) { this.first = first; }
    public FeedbackInfo build() { return null; }
}
