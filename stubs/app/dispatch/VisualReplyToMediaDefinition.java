// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public VisualReplyToMediaDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VisualContentDefinition p2) {}
}
