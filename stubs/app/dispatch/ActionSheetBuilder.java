// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ActionSheetBuilder {
    public ActionSheetBuilder(Context p0, UserSession p1) {}
    /** The title it was given (a string resource id). */
    public Object title;
    /** The options added, in order: each as its kind, then its listener and label. */
    public final java.util.List<java.util.List<Object>> added = new java.util.ArrayList<>();
    public Object setTitle(int p0) { title = p0; return this; }
    public Object addPrimaryOption(ConfirmActionListener p0, int p1) { HostScreens.record(added, "primaryOption", p0, p1); return this; }
    public Object addOption(Object p0, int p1) { HostScreens.record(added, "option", p0, p1); return this; }
}
