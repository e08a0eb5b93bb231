// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipActionsDelegate {
    public void performPrimaryAction(ClipsMedia p0, FeedItemState p1) { }
    public void performSecondaryAction(ClipsMedia p0, FeedItemState p1) { }
}
