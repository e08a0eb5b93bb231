// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class AccountFragmentFactory {
    public static Fragment create(UserSession p0) { return new MadeFragment(p0); }
}
