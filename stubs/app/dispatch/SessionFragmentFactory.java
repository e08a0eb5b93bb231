// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class SessionFragmentFactory {
    public static Fragment create(UserSession p0, boolean p1) { return new MadeFragment(p0, p1); }
}
