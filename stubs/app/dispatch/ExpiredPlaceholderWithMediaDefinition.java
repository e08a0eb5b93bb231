// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithMediaDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithMediaDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, VisualThumbnailContentDefinition p2) {}
}
