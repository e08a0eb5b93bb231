// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import androidx.fragment.app.FragmentActivity;

public class ActivityHolder2 {
    public android.app.Activity getRootActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public Object getViewLifecycleOwner() { return null; }
    public Object mFragmentManager;
    public Object schedule(Object p0) { return null; }
    public FragmentActivity requireActivity() { return null; }
}
