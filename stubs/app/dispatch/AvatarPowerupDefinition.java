// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AvatarPowerupDefinition implements app.dispatch.ItemDefinition {
    public AvatarPowerupDefinition(AvatarPowerupContentDefinition p0, MessageDecorations p1) {}
}
