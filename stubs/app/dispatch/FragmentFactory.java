// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentFactory {
    public static Fragment create(UserSession p0, String p1, boolean p2, boolean p3, boolean p4) { return new MadeFragment(p0, p1, p2, p3, p4); }
}
