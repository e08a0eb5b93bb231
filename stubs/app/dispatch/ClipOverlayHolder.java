// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipOverlayHolder {
    public Object imageView;
    public OverlayModel model;
    public Object context;
    public LazyValue indexLabel;
    public LazyValue nameLabel;
}
