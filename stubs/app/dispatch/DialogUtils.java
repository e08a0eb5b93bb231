// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogUtils {
    /** Adds the host's button to the dialog builder. */
    public static Object addButton(HeaderViewHolder p0, DialogHost p1, int p2, int p3) { return HostScreens.record(p0.added, "button", p1, p2, p3); }
}
