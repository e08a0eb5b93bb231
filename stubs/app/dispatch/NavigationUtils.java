// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationUtils {
    /** A navigator for the activity it was handed (and the session, when one was handed). */
    private static FragmentNavigator navigatorOf(Object activity, Object session) {
        return new FragmentNavigator(activity instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) activity : null, session instanceof UserSession ? (UserSession) session : null);
    }
    /** Puts the text into the fragment's arguments. */
    public static Object putArgument(AdsListFragment p0, String p1, String p2) {
        if (p0.getArguments() == null) p0.setArguments(new android.os.Bundle());
        p0.getArguments().putString(p1, p2);
        return null;
    }
    public static FragmentNavigator newNavigator(Object p0, Object p1) { return navigatorOf(p0, p1); }
}
