// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ShareDialogListener {
    public Context first;
    public ClipsShareSheetFragment second;
    public ShareSheetViewModel third;
    public ShareDialogListener(Context p0, ClipsShareSheetFragment p1, ShareSheetViewModel p2) { this.first = p0; this.second = p1; this.third = p2; }
}
