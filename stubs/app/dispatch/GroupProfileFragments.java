// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupProfileFragments {
    public static androidx.fragment.app.Fragment create(Object factory, Object args) { return new MadeFragment(factory, args); }
    public static androidx.fragment.app.Fragment newInstance(Object p0, Object p1) { return new MadeFragment(p0, p1); }
}
