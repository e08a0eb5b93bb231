// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AlertDialogBuilder {
    /** The title it was given: a text or a string resource id. */
    public Object title;
    /** The options, items and buttons added, in order: each as what was added, then its listener and label. */
    public final List<List<Object>> added = new ArrayList<>();
    public Object setPositiveButton(String p0, ActionClickListener p1) { HostScreens.record(added, "positiveButton", p1, p0); return this; }
    public Object addOption(Object p0, int p1) { HostScreens.record(added, "option", p0, p1); return this; }
    public AlertDialogBuilder(Context p0, BloksContext p1) {}
    public Object setTitleRes(int p0) { title = p0; return this; }
    public Object addDestructiveOption(ClickActionListener p0, int p1) { HostScreens.record(added, "destructiveOption", p0, p1); return this; }
    public Object setTitle(Object p0) { title = p0; return this; }
    public Object addItem(Object p0, int p1) { HostScreens.record(added, "item", p0, p1); return this; }
    public Object addHighlightedItem(Object p0, int p1) { HostScreens.record(added, "highlightedItem", p0, p1); return this; }
    public Object setNegativeButton(String p0, ActionClickListener p1) { HostScreens.record(added, "negativeButton", p1, p0); return this; }
}
