// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

import android.os.Bundle;

import android.content.Context;
import android.view.View;

public class Fragment {
    public Context getContext() { return null; }
    public FragmentActivity requireActivity() { return null; }
    public Object getViewLifecycleOwner() { return null; }
    public Context requireContext() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public FragmentActivity getActivity_2() { return new FragmentActivity(); }
    public String getString(int p0) { return null; }
// Stand-in for a class of the host app that this code base does not hold.
    public FragmentActivity getActivity() { return null; }
    public android.view.View getView() { return null; }
// Stand-in for androidx.fragment.app.Fragment (androidx fragment).
    private Bundle arguments;
    public Bundle getArguments() { return arguments; }
    public void setArguments(Bundle arguments) { this.arguments = arguments; }
    public String getString(int resId, Object... formatArgs) { return null; }
    public Fragment mParentFragment;
    public View mView;
    public Object getDefaultViewModelProviderFactory() { return null; }
    public boolean isAdded() { return false; }
}
