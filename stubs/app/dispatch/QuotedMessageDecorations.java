// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuotedMessageDecorations {
    public QuotedMessageDecorations(SenderAvatarDecoration p0, MessageLongPressDecoration p1, BubbleSpacingDecoration p2, ThreadViewState p3, BubbleBackgroundDecoration p4, SenderNameDecoration p5, ForwardDecoration p6, HighlightDecoration p7, MessageGroupingDecoration p8, SendStatusDecoration p9, MessageTapDecoration p10, DoubleTapLikeDecoration p11, SelectionDecoration p12, SwipeToReplyDecoration p13, ReactionsDecoration p14, ReactionPillDecoration p15, MessageFooterDecoration p16) {}
}
