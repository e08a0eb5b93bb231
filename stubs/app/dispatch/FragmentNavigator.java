// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class FragmentNavigator {
    public Object prepare() { return null; }
    public Object show() { return null; }
    public FragmentNavigator(androidx.fragment.app.FragmentActivity activity, BloksContext session) { }
    public Fragment fragment;
    public boolean visible;
    public void navigate() {
    }
    public Object applyDefaults() { return null; }
    public void commit() { }
    public void prepareTransition() { }
}
