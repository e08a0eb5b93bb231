// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsFragmentProvider {
    public static SettingsFragmentProvider get() { return new SettingsFragmentProvider(); }
    public androidx.fragment.app.Fragment createFragment(androidx.fragment.app.FragmentActivity p0, Object p1, UserSession p2, String p3, String p4, Object p5, Object p6) { return new MadeFragment(p0, p1, p2, p3, p4, p5, p6); }
}
