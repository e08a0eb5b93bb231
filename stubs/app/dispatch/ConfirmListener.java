// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class ConfirmListener {
    public ConfirmListener(int p0, Fragment p1, Object p2) {}
}
