// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

public class HeaderViewHolder {
    public HeaderViewHolder(android.content.Context context) { }
    public void addAction(android.content.DialogInterface.OnClickListener listener, ActionIcon icon, int label) { }
    public void setMessage(CharSequence message, int resId) {
    }
    public Object setTitle(int p0) { return null; }
    public Object setMessage(int p0) { return null; }
    public Object setCancelable(boolean p0) { return null; }
    public Object setCanceledOnTouchOutside(boolean p0) { return null; }
    public Object attachTo(Fragment p0, UserSession p1) { return null; }
    public Object setOnDismissListener(DialogInterface.OnDismissListener p0) { return null; }
    public Object setPositiveButton(Object p0, int p1) { return null; }
    public Object setNegativeButton(Object p0, int p1) { return null; }
    public Object setButton(DialogInterface.OnClickListener p0, Object p1, String p2, boolean p3) { return null; }
    public Object setButton(DialogInterface.OnClickListener p0, Object p1, int p2) { return null; }
    public Object setNeutralButton(DialogDismissListener p0, int p1) { return null; }
    public boolean shown;
    public void show() { shown = true; }
}
