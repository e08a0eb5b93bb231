// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentRowContent {
    public HideCommentReason owner;
    public String commentId;
    public String mediaId;
    public TranslationState translationState;
}
