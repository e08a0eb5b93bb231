// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PowerupContentDefinition implements app.dispatch.ItemDefinition {
    public PowerupContentDefinition(ThreadStore p0, ThreadViewState p1, TextContentDefinition p2) {}
}
