// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutofillHost {
    public static Object clearSelection(AutofillHost p0) { return null; }
    public HostState state;
    public static Object selectEntry(AutofillHost p0, Object p1) { return null; }
}
