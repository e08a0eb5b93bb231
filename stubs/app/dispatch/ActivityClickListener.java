// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ActivityClickListener {
    public ActivityClickListener(int p0, FragmentActivity p1, UserSession p2) {}
}
