// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

import android.content.Context;

public class AutofillDialogListener implements DialogInterface.OnClickListener {
    public AutofillDialogListener(Context p0, BrowserSettingsState p1, UserSession p2, String p3, int p4) {}
    public void onClick(DialogInterface dialog, int which) { }
}
