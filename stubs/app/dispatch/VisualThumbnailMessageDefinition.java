// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailMessageDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailMessageDefinition(MessageDecorations p0, VisualThumbnailContentDefinition p1) {}
}
