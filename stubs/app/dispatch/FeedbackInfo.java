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
    public FeedbackInfo snapshot() { return new FeedbackInfo(); }
}
