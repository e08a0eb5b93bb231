// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileDefinition implements app.dispatch.ItemDefinition {
    public ProfileDefinition(MessageDecorations p0, ProfileContentDefinition p1) {}
}
