// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenFormDismisser {
    public static void dismissSheet(Object p0) { }
    public static void dismissFragment(androidx.fragment.app.Fragment p0) { }
    public static void finishFragment(androidx.fragment.app.Fragment p0) { }
}
