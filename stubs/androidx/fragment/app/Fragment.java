// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

import android.os.Bundle;

import android.content.Context;
import android.view.View;

public class Fragment implements app.dispatch.DefaultFactoryOwner {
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
    private Object defaultFactory;
    /** androidx's default factory: made once per fragment from its activity's application and its arguments; detached, it throws. */
    public Object getDefaultViewModelProviderFactory() {
        if (mHost == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        if (defaultFactory == null) defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory(mHost.getApplication(), this, arguments);
        return defaultFactory;
    }
    /** androidx's default creation extras: the application when attached, the fragment as owner, and its arguments. */
    public Object getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (mHost != null) extras.map.put("application", mHost.getApplication());
        extras.map.put("owner", this);
        if (arguments != null) extras.map.put("default_args", arguments);
        return extras;
    }
    public boolean isAdded() { return mHost != null; }
    /** The tag it was shown under, and the fragment and request code its result goes to, as androidx keeps them. */
    public String mTag;
    public Fragment mTarget;
    public int mTargetRequestCode;
}
