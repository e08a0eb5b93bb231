// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class BottomSheetController {
    public Object setState(Object p0) { return null; }
    public Object show() { HostScreens.open("BottomSheetController.show", this); return null; }
    public static void show(android.content.Context p0, Fragment p1, BottomSheetController p2) { HostScreens.open("BottomSheetController.show", p0, p1, p2); }
    public static BottomSheetController create(Object p0) { return new BottomSheetController(); }
    public static BottomSheetController from(AdsSessionManager p0) { return new BottomSheetController(); }
    public boolean dismissed;
    public Object dismiss() { dismissed = true; return null; }
    public BottomSheetControllerNavigator navigator;
    /** The fragment last shown in the sheet, with its config. */
    public Object shownFragment;
    public BottomSheetConfig shownConfig;
    /** The config it was built from. */
    public BottomSheetConfig config;
    public Object show(Object p0, BottomSheetConfig p1) { shownFragment = p0; shownConfig = p1; HostScreens.open("BottomSheetController.show", this, p0, p1); return null; }
    public static BottomSheetController from(android.app.Activity activity) { return new BottomSheetController(); }
    public static void show(android.content.Context p0, CreateWithReelsSheet p1, Object p2) { HostScreens.open("BottomSheetController.show", p0, p1, p2); }
}
