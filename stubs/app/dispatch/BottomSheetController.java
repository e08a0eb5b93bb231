// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BottomSheetController {
    public static BottomSheetController from(AdsSessionManager p0) { return null; }
    public Object dismiss() { return null; }
    public BottomSheetControllerNavigator navigator;
    public Object show(Object p0, BottomSheetConfig p1) { return null; }
    public static BottomSheetController from(android.app.Activity activity) { return null; }
}
