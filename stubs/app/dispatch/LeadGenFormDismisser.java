// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.profile.bindergroup.AccountLinkModel;

public class LeadGenFormDismisser {
    public static Object requireReceiver(AccountLinkModel p0, LinkEditCallbacks p1) { return null; }
}
