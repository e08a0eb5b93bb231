// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreatorSettingsFragment extends androidx.fragment.app.Fragment {
    public static Object logClick(CreatorSettingsFragment p0, String p1) { return null; }
    public LazyView lazySession;
    public static Object handlePromotionsNavigation(CreatorSettingsFragment p0) { return null; }
}
