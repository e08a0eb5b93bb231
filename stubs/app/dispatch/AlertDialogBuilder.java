// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AlertDialogBuilder {
    public Object setPositiveButton(String p0, ActionClickListener p1) { return null; }
    public Object addOption(Object p0, int p1) { return null; }
    public AlertDialogBuilder(Context p0, BloksContext p1) {}
    public Object setTitleRes(int p0) { return null; }
    public Object addDestructiveOption(ClickActionListener p0, int p1) { return null; }
    public Object setTitle(Object p0) { return null; }
    public Object addItem(Object p0, int p1) { return null; }
    public Object addHighlightedItem(Object p0, int p1) { return null; }
    public Object setNegativeButton(String p0, ActionClickListener p1) { return null; }
}
