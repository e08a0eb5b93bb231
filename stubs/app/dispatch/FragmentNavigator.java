// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentNavigator extends ActivityHolder {
    public Object prepare() { return null; }
    public Object show() { return null; }
    public FragmentNavigator(FragmentActivity p0, Object p1) {}
    public Fragment fragment;
    public boolean visible;
    public void navigate() {
    }
}
