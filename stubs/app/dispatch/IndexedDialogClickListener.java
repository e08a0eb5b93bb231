// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class IndexedDialogClickListener {
    public IndexedDialogClickListener(int p0, UserSession p1, Object p2, FragmentActivity p3) {}
}
