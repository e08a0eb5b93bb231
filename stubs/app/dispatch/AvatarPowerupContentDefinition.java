// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AvatarPowerupContentDefinition implements app.dispatch.ItemDefinition {
    public AvatarPowerupContentDefinition(ThreadStore p0, TextContentDefinition p1, UserSession p2) {}
}
