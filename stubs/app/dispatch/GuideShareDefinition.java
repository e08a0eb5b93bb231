// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideShareDefinition implements app.dispatch.ItemDefinition {
    public GuideShareDefinition(MessageDecorations p0, GuideShareContentDefinition p1) {}
}
