// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class ProfileFragmentState {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public CaptureFlowHelper captureFlowHelper;
    public FragmentActivity getActivity_2() { return new FragmentActivity(); }
    public Object session;
    public Context getContext() { return host; }
    public Lazy viewModel;
    public kotlin.Lazy viewModelLazy;
    public FragmentActivity activity;
}
