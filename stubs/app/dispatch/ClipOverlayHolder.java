// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The clip overlay: an image and two labels. */
public class ClipOverlayHolder extends LayoutController {
    public LazyValue imageView;
    public LazyValue indexLabel;
    public LazyValue nameLabel;

    public ClipOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
        super(host, model, rootViewId);
    }
}
