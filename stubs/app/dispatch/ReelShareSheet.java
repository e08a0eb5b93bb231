// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelShareSheet {
    public static Object dismiss(ReelShareSheet p0) { HostScreens.open("ReelShareSheet.dismiss", p0); return null; }
}
