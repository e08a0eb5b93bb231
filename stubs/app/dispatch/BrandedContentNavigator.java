// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class BrandedContentNavigator {
    public static FragmentNavigator create(FragmentActivity p0, UserSession p1) { return new FragmentNavigator(p0, p1); }
}
