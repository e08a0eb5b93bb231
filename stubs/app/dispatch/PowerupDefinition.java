// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PowerupDefinition implements app.dispatch.ItemDefinition {
    public PowerupDefinition(MessageDecorations p0, PowerupContentDefinition p1) {}
}
