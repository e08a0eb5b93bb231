// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BottomSheetConfig extends BottomSheetPresenter {
    public final BloksContext context;

    public BottomSheetConfig(BloksContext context) {
        this.context = context;
    }

    public BottomSheetController create() { return null; }
    public Object height;
    /** A controller for the sheet this config describes. */
    public BottomSheetController build() { BottomSheetController controller = new BottomSheetController(); controller.config = this; return controller; }
    public Object primaryAction;
    public Object closeLabel;
    public Object secondaryAction;
    public Object cancelable;
    public Object secondaryLabel;
    public Object tertiaryAction;
    public Object showDragHandle;
    public Object dismissAction;
    public Object title;
    public Object fragment;
    public Object dismissListener;
}
