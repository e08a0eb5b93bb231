// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ChoiceOverlayHolder {
    public Object rootView;
    public Object context;
    public Object headerView;
    public Object contentView;
    public Object questionView;
    public Object titleView;
    public LazyValue subtitleView;
    public LazyValue footerView;
    public Object getTextView() { return null; }
    public Object option1;
    public Object option2;
    public Object option3;
    public OverlayModel model;
}
