// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class CreatorSettingsFragment extends androidx.fragment.app.Fragment {
    /** The clicks logged, by name; nothing is sent. */
    public final java.util.List<String> loggedClicks = new java.util.ArrayList<>();
    public static Object logClick(CreatorSettingsFragment p0, String p1) { p0.loggedClicks.add(p1); return null; }
    public Lazy lazySession;
    public static Object handlePromotionsNavigation(CreatorSettingsFragment p0) { return null; }
}
