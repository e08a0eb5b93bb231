// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LikeMessageDefinition implements app.dispatch.ItemDefinition {
    public LikeMessageDefinition(MessageDecorations p0, LikeContentDefinition p1) {}
}
