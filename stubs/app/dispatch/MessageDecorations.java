// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageDecorations {
    public MessageDecorations(SenderAvatarDecoration p0, MessageLongPressDecoration p1, BubbleSpacingDecoration p2, ThreadViewState p3, TimestampDecoration p4, BubbleBackgroundDecoration p5, SenderNameDecoration p6, ForwardDecoration p7, HighlightDecoration p8, MessageGroupingDecoration p9, SendStatusDecoration p10, MessageTapDecoration p11, DoubleTapLikeDecoration p12, SelectionDecoration p13, SwipeToReplyDecoration p14, ReactionsDecoration p15, ReactionPillDecoration p16, MessageFooterDecoration p17) {}
}
