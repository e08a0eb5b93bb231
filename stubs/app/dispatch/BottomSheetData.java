// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

public class BottomSheetData {
    public Context context;
    public Fragment fragment;
    public UserSession session;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnDismissListener dismissListener;
}
