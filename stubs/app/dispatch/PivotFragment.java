// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotFragment {
    public PivotItem item;
    public PivotData data;
    public Object result;
    public Object getActivity_2() { return null; }
    public PivotClickLogger clickLogger;
    public static Object refresh(PivotFragment p0) { return null; }
}
