// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetController {
    public void dismiss(boolean p0, boolean p1) { HostScreens.open("SheetController.dismiss", this, p0, p1); }
    public void dismiss() { HostScreens.open("SheetController.dismiss", this); }
}
