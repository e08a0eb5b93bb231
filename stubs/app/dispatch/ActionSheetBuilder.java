// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ActionSheetBuilder {
    public ActionSheetBuilder(Context p0, UserSession p1) {}
    public Object setTitle(int p0) { return null; }
    public Object addPrimaryOption(ConfirmActionListener p0, int p1) { return null; }
    public Object addOption(Object p0, int p1) { return null; }
}
