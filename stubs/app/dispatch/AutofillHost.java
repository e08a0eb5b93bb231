// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutofillHost {
    /** The entry selected, null when none is. */
    public Object selected;
    public static Object clearSelection(AutofillHost p0) { p0.selected = null; return null; }
    public HostState state;
    public static Object selectEntry(AutofillHost p0, Object p1) { p0.selected = p1; return null; }
}
