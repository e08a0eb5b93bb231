// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToMediaDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, MediaContentDefinition p2) {}
}
