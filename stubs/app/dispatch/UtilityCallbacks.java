// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UtilityCallbacks {
    public static void commitDialog(androidx.fragment.app.Fragment p0, DialogBuilder p1) { HostScreens.open("UtilityCallbacks.commitDialog", p0, p1); }
}
