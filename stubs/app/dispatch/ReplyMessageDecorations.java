// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReplyMessageDecorations {
    public ReplyMessageDecorations(SenderAvatarDecoration p0, BubbleSpacingDecoration p1, ThreadViewState p2, TimestampDecoration p3, BubbleBackgroundDecoration p4, SenderNameDecoration p5, HighlightDecoration p6, MessageGroupingDecoration p7, SendStatusDecoration p8, SelectionDecoration p9, MessageTapDecoration p10, ReactionPillDecoration p11, MessageFooterDecoration p12, ReactionsDecoration p13) {}
    public ReplyMessageDecorations(SenderAvatarDecoration p0, BubbleSpacingDecoration p1, ThreadViewState p2, TimestampDecoration p3, BubbleBackgroundDecoration p4, SenderNameDecoration p5, HighlightDecoration p6, MessageGroupingDecoration p7, SendStatusDecoration p8, SelectionDecoration p9, MessageTapDecoration p10, ReactionPillDecoration p11, MessageFooterDecoration p12, ReactionsDecoration p13, boolean p14) {}
}
