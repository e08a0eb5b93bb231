// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UndoStyle;

public class FeedbackInfo {
    public Object confirmationStyle;
    public String message;
    public Object undoTimeout;
    public String undoText;
    public UndoStyle undoStyle;
    public TopicOptions topicOptions;
    public java.util.List feedbackItems;
    /** A new info holding the same values. */
    public FeedbackInfo snapshot() {
        FeedbackInfo copy = new FeedbackInfo();
        copy.confirmationStyle = confirmationStyle;
        copy.message = message;
        copy.undoTimeout = undoTimeout;
        copy.undoText = undoText;
        copy.undoStyle = undoStyle;
        copy.topicOptions = topicOptions;
        copy.feedbackItems = feedbackItems;
        return copy;
    }
}
