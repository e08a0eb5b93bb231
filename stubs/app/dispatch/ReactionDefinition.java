// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReactionDefinition implements app.dispatch.ItemDefinition {
    public ReactionDefinition(ThreadStore p0, ReactionConfig p1, ThreadViewState p2, UserSession p3) {}
}
