// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The choice overlay: a question, a title, a subtitle, a footer and three options. */
public class ChoiceOverlayHolder extends LayoutController {
    public LazyValue headerView;
    public LazyValue contentView;
    public LazyValue questionView;
    public LazyValue titleView;
    public LazyValue subtitleView;
    public LazyValue footerView;
    public LazyValue textView;
    public LazyValue option1;
    public LazyValue option2;
    public LazyValue option3;

    public ChoiceOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
        super(host, model, rootViewId);
    }
}
