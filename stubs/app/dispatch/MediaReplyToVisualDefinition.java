// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToVisualDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToVisualDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VisualContentDefinition p2) {}
}
