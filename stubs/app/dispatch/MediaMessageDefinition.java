// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaMessageDefinition implements app.dispatch.ItemDefinition {
    public MediaMessageDefinition(MessageDecorations p0, MediaContentDefinition p1) {}
}
