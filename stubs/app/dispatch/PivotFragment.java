// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotFragment {
    public PivotItem item;
    public PivotData data;
    public Object result;
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Object getActivity_2() { return host; }
    public PivotClickLogger clickLogger;
    public static Object refresh(PivotFragment p0) { return null; }
}
