// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetManager {
    public static SheetManager instance() { return new SheetManager(); }
    public void dismiss() { HostScreens.open("SheetManager.dismiss", this); }
}
