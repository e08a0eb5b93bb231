// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReactionGroup {
    public ReactionEvent event;

    public ReactionGroup(ReactionEvent event) {
        this.event = event;
    }
    public ReactionGroup adding(ReactionEvent p0) { return null; }
}
