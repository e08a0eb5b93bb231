// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The poll overlay: a row with a thumb, labels, two toggles and item rows. */
public class PollOverlayHolder extends LayoutController {
    public LazyValue rowView;
    public LazyValue thumbView;
    public LazyValue labelView;
    public LazyValue valueView;
    public LazyValue bottomView;
    public LazyValue textView;
    public LazyValue leftToggle;
    public LazyValue rightToggle;
    public LazyValue itemHolders;

    public PollOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
        super(host, model, rootViewId);
    }

    public static HitRect getHitRect(android.view.View view, PollOverlayHolder holder) { return null; }
}
