// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ShareDialogListener {
    public ShareDialogListener(Context p0, ClipsShareSheetFragment p1, ShareSheetViewModel p2) {}
}
