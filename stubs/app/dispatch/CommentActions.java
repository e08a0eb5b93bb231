// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentActions {
    public void openFilterSheet() {}
    public void onUnhideCommentActionClicked(Object owner, String commentId, String mediaId) {}
    public void updateTranslationState(String commentId, String mediaId, Object state) {}
    public void repostComment(String commentId, String mediaId) {}
    public void onApproveCommentDialogConfirmed(String commentId, String mediaId) {}
    public void onDeleteCommentActionClicked(String commentId, String mediaId) {}
    public void onReplyActionClicked(String commentId, String mediaId) {}
    public void onRevealRestrictedCommentActionClicked(String commentId, String mediaId) {}
    public void onHideCommentActionClicked(Object owner, String commentId, String mediaId) {}
}
