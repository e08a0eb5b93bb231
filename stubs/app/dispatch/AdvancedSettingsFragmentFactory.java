// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdvancedSettingsFragmentFactory {
    public static androidx.fragment.app.Fragment create(Object p0, String p1, boolean p2, boolean p3) { return new MadeFragment(p0, p1, p2, p3); }
}
