// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToTextDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, QuotedTextContentDefinition p2) {}
}
