// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BottomSheetConfig {
    public final BloksContext context;

    public BottomSheetConfig(BloksContext context) {
        this.context = context;
    }

    public BottomSheetController create() { return null; }
    public Object title;
    public Object cancelable;
    public Object fragment;
    public Object dismissListener;
}
