// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareWarningDialog {
    public static void show(ShareWarningDialog p0, int p1, int p2) { HostScreens.open("ShareWarningDialog.show", p0, p1, p2); }
}
