// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ActionSheet {
    /** The builder it shows. */
    public final ActionSheetBuilder builder;
    public ActionSheet(ActionSheetBuilder p0) { builder = p0; }
    public Object show(Context p0) { HostScreens.open("ActionSheet.show", this, p0); return null; }
}
