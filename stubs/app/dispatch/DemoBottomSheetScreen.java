// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DemoBottomSheetScreen extends BottomSheetScreen {
    public static Object show(DemoBottomSheetScreen p0) { return HostScreens.open("DemoBottomSheetScreen.show", p0); }
}
