// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VotingShareContentDefinition implements app.dispatch.ItemDefinition {
    public VotingShareContentDefinition(ThreadStore p0, ThreadViewState p1) {}
}
