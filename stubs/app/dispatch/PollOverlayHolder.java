// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PollOverlayHolder {
    public Object rootView;
    public Object context;
    public Object rowView;
    public Object thumbView;
    public LazyValue labelView;
    public LazyValue valueView;
    public Object getTextView() { return null; }
    public Object bottomView;
    public Object leftToggle;
    public Object rightToggle;
    public Object itemHolders;
    public OverlayModel model;
}
