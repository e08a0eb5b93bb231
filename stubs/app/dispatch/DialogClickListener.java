// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener(int p0, UserSession p1, BrowserSettingsState p2, Object p3) {}
    public void onClick(DialogInterface dialog, int which) { }
}
