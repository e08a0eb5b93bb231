// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.profile.bindergroup.AccountLinkModel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class LeadGenFormDismisser {
    /** The receiver the callback is bound to. */
    public static Object requireReceiver(AccountLinkModel p0, LinkEditCallbacks p1) { return p1.getBoundReceiver(); }
    public static Object dismiss(Object p0) { HostScreens.open("LeadGenFormDismisser.dismiss", p0); return null; }
    public static Object dismissFor(Object p0) { HostScreens.open("LeadGenFormDismisser.dismissFor", p0); return null; }
    public static String encryptPassword(UserSession p0, String p1) { return p1; }
    public static Object buttonEvent(String p0) { return null; }
    public static Object prepare() { return null; }
    public static Object dismissWith(Object p0) { HostScreens.open("LeadGenFormDismisser.dismissWith", p0); return null; }
    /** The id of the selected form; no form selected, no id. */
    public static String getFormId(Object p0) { return p0 instanceof com.instagram.leadgen.core.api.LeadForm ? ((com.instagram.leadgen.core.api.LeadForm) p0).formId : null; }
    public static Object scheduleRequest(Object p0, RequestHolder p1) { RequestScheduler.scheduled.add(p1); return null; }
    /** Shows the fragment through the navigator, as its commit does. */
    public static Object showFragment(Object p0, FragmentNavigator p1) { p1.fragment = (Fragment) p0; p1.commit(); return null; }
    public static void openBloksScreen(androidx.fragment.app.FragmentActivity p0, com.instagram.bloks.hosting.IgBloksScreenConfig p1, BloksScreen p2, int p3) { HostScreens.open("LeadGenFormDismisser.openBloksScreen", p0, p1, p2, p3); }
    public static Object dismissFragment(Fragment p0) { return HostScreens.open("LeadGenFormDismisser.dismissFragment", p0); }
    public static Object openUrl(FragmentActivity p0, UserSession p1, Object p2, String p3) { return HostScreens.open("LeadGenFormDismisser.openUrl", p0, p1, p2, p3); }
    /** The sheet's arguments with the invitee; the host's key is not in the code, so it goes under the caller's name for it. */
    public static android.os.Bundle argsFor(String p0) { android.os.Bundle args = new android.os.Bundle(); args.putString("invitee", p0); return args; }
    public static void dismissSheet(Object p0) { HostScreens.open("LeadGenFormDismisser.dismissSheet", p0); }
    public static void finishFragment(androidx.fragment.app.Fragment p0) { HostScreens.open("LeadGenFormDismisser.finishFragment", p0); }
    /** The session kept for the fragment's activity; none while it is detached. */
    public static AdsSessionManager sessionOf(AchievementDetailsFragment p0) { return p0.getActivity() != null ? AdsSessionManager.forOwner(p0.getActivity()) : null; }
}
