// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class SessionHelpers {
    public static AdsSessionManager sessionOf(FragmentActivity p0) { return null; }
    public static String stringValueOf(Object p0) { return null; }
}
