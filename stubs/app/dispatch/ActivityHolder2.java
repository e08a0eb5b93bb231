// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import androidx.fragment.app.FragmentActivity;

/** The host's fragment: it keeps the context it is attached to. */
public class ActivityHolder2 {
    public android.content.Context context;

    public ActivityHolder2() { }
    public ActivityHolder2(android.content.Context context) { this.context = context; }

    /** The activity it is attached to: the context it keeps. */
    public android.app.Activity getRootActivity() { return (android.app.Activity) context; }
    public android.content.Context requireContext() { return context; }
    public Object getViewLifecycleOwner() { return null; }
    public Object mFragmentManager;
    public Object schedule(Object p0) { if (p0 instanceof RequestHolder) RequestScheduler.scheduled.add((RequestHolder) p0); else HostScreens.open("ActivityHolder2.schedule", this, p0); return null; }
    public FragmentActivity requireActivity() { return null; }
}
