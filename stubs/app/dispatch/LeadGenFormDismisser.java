// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.profile.bindergroup.AccountLinkModel;

public class LeadGenFormDismisser {
    public static Object requireReceiver(AccountLinkModel p0, LinkEditCallbacks p1) { return null; }
    public static void dismissSheet(Object p0) { }
    public static void dismissFragment(androidx.fragment.app.Fragment p0) { }
    public static void finishFragment(androidx.fragment.app.Fragment p0) { }
}
