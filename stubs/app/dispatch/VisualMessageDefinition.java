// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualMessageDefinition implements app.dispatch.ItemDefinition {
    public VisualMessageDefinition(MessageDecorations p0, VisualContentDefinition p1) {}
}
