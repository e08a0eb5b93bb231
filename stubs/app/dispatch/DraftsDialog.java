// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DraftsDialog {
    public static Object show(Object p0, DraftsListener p1, int p2) { return HostScreens.open("DraftsDialog.show", p0, p1, p2); }
}
