// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipActionsDelegate {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void performPrimaryAction(ClipsMedia p0, FeedItemState p1) { calls.add(new Object[]{"performPrimaryAction", p0, p1}); }
    public void performSecondaryAction(ClipsMedia p0, FeedItemState p1) { calls.add(new Object[]{"performSecondaryAction", p0, p1}); }
}
