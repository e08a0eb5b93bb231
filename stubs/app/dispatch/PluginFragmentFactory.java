// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PluginFragmentFactory {
    public androidx.fragment.app.Fragment createFragment(UserSession p0, Integer p1) { return new MadeFragment(p0, p1); }
}
