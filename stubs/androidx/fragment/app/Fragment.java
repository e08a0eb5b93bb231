// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

import android.os.Bundle;

import android.content.Context;
import android.view.View;

public class Fragment {
    /** The activity the fragment is attached to; null while it is not attached. */
    public FragmentActivity mHost;
    public Context getContext() { return mHost; }
    public FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }
    public Object getViewLifecycleOwner() { return null; }
    public Context requireContext() { return requireActivity(); }
    public android.os.Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }
    public FragmentActivity getActivity_2() { return getActivity(); }
    public String getString(int p0) { return requireContext().getString(p0); }
    public FragmentActivity getActivity() { return mHost; }
    public android.view.View getView() { return mView; }
    private Bundle arguments;
    public Bundle getArguments() { return arguments; }
    public void setArguments(Bundle arguments) { this.arguments = arguments; }
    public String getString(int resId, Object... formatArgs) { return requireContext().getString(resId, formatArgs); }
    public Fragment mParentFragment;
    public View mView;
    public Object getDefaultViewModelProviderFactory() { return null; }
    public boolean isAdded() { return mHost != null; }
}
