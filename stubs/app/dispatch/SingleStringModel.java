// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SingleStringModel {
    public final String replyPromptText;
    public final int second;

    public SingleStringModel(String replyPromptText, int second) {
        this.replyPromptText = replyPromptText;
        this.second = second;
    }
}
