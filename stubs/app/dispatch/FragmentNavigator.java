// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import android.os.Bundle;

public class FragmentNavigator {
    public Object prepare() { return null; }
    /** Shows its fragment, as navigate does. */
    public Object show() { navigate(); return null; }
    /** The activity it shows fragments in and the session it was handed. */
    public final FragmentActivity activity;
    public final Object session;
    public FragmentNavigator(androidx.fragment.app.FragmentActivity activity, BloksContext session) { this.activity = activity; this.session = session; }
    public Fragment fragment;
    public boolean visible;
    /** Shows its fragment in its activity: the fragment is attached there, with its tag and target, and the activity's fragment manager keeps it. */
    public void navigate() {
        if (activity != null && fragment != null) {
            fragment.mHost = activity;
            if (tag != null) fragment.mTag = tag.toString();
            if (target != null) { fragment.mTarget = target; fragment.mTargetRequestCode = targetRequestCode; }
            java.util.List<Fragment> shown = activity.getSupportFragmentManager().fragments;
            if (!shown.contains(fragment)) shown.add(fragment);
        }
    }
    public Object applyDefaults() { return null; }
    /** Commits the transaction: shows its fragment as navigate does. */
    public Object commit() { navigate(); return null; }
    public Object tag;
    public Object addToBackStack() { return null; }
    private Fragment target;
    private int targetRequestCode;
    /** The fragment and request code the shown fragment's result goes to. */
    public Object setTargetFragment(Fragment p0, int p1) { target = p0; targetRequestCode = p1; return null; }
    public Object setup() { return null; }
    /** Takes the fragment to show, with the arguments handed to it. */
    public Object setup(Bundle p0, AutofillSettingsFragment p1) { p1.setArguments(p0); fragment = p1; return null; }
    public FragmentNavigator(androidx.fragment.app.FragmentActivity activity, UserSession session) { this.activity = activity; this.session = session; }
    public void prepareTransition() { }
}
