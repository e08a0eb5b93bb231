/*
 * Declares the handlers that comment-list user events are forwarded to: taps, likes, replies,
 * moderation (hide, unhide, delete, approve, restrict, reveal), poll votes, sorting and filtering,
 * translation, paging and scrolling. Many of them name a comment by a media id and comment id
 * pair. Others carry richer objects instead, such as a User, a GifItem or a CommentTapInfo.
 */
package app.dispatch;

import com.instagram.user.model.User;

import java.util.UUID;

public interface CommentActions extends CommentEventHandler {
    void cancelCommentManagementMode();
    void onApproveCommentDialogConfirmed(String mediaId, String commentId);
    void onAvatarCommentClicked();
    /**
     * Takes a CommentTapInfo object instead of separate ids.
     */
    void onCCpCommentTap(CommentTapInfo commentInfo);
    void onChildCommentLoadingRowClick(LoadingRowModel loadingRowModel);
    /**
     * Unlike the deletion callback below, a vote addition also carries a nullable Integer bundle
     * index. Both pass the previously chosen option id as an int.
     */
    void onCommentPollVoteAdded(String threadId, String commentId, PollOption option, Integer bundleIndex, int previousOptionId);
    void onCommentPollVoteDeleted(String threadId, String commentId, PollOption option, int previousOptionId);
    void onCommentPollVoterCountsClicked(String threadId, String commentId, boolean hasVoteList);
    void onCommentRowClicked(String mediaId, String commentId, boolean canReply);
    void onDeleteCommentActionClicked(String mediaId, String commentId);
    void onForceRefreshComments();
    void onGifItemSelected(GifItem gifItem);
    void onHashtagClick(String hashtag);
    void onHideCommentActionClicked(HideCommentReason hideCommentReason, String mediaId, String commentId);
    void onLearnMoreOffensiveCommentClicked(String mediaId, String commentId, CommentDetails commentInfo, ModerationSource moderationSource, ModerationInfo moderationInfo);
    void onLikeCommentActionClicked(String mediaId, String commentId, boolean wantLike);
    void onLikeCommentActionLongClicked(String tag, String commentId);
    /**
     * Takes a UUID rather than the string ids used elsewhere.
     */
    void onListUiEffectHandled(UUID onScrollToAudioCommentId);
    void onNearBottomOfList();
    void onReplyActionClicked(String mediaId, String commentId);
    void onRestrictedCommentSectionHeaderClicked(boolean isRestrictedCommentSectionExpanded);
    void onRevealRestrictedCommentActionClicked(String mediaId, String commentId);
    void onScrollBoundsStateUpdate(ScrollBoundsState state);
    void onSelectedCommentAction(CommentActionInfo commentActionInfo);
    void onSortAndFilterChanged(SortOption sortOption, CommentFilter filter);
    /**
     * Overloaded: an int argument selects this form, and a CommentFilter selects the next one.
     * onSortAndFilterChanged takes a SortOption and a filter together.
     */
    void onSortOrderChanged(int newSortOrder);
    void onSortOrderChanged(CommentFilter filter);
    void onUndoComment(String mediaId, String commentId, ModerationSource moderationSource);
    void onUnhideCommentActionClicked(HideCommentReason hideCommentReason, String mediaId, String commentId);
    /**
     * Receives the User along with the media and comment ids.
     */
    void onUnrestrictUserActionClicked(String mediaId, String commentId, User user);
    void onUpdateChildCommentVisibilityClick(String commentId, boolean shouldBeCollapsed);
    void onUserMentionClick(String username);
    void onUsernameClicked(User user, String mediaId, boolean canReply);
    void onVisualReplyThumbnailClicked(VisualReply visualReply);
    void openFilterSheet();
    void repostComment(String mediaId, String commentId);
    /**
     * Takes only a comment id, while updateTranslationState below also needs the media id.
     */
    void updateCaptionTranslationState(String commentId, TranslationState translationState);
    void updateTranslationState(String mediaId, String commentId, TranslationState translationState);
}
