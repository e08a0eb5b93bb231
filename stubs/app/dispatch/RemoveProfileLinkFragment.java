// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;
import com.instagram.profile.bindergroup.AccountLinkModel;

public class RemoveProfileLinkFragment {
    public Dialog dialog;
    public Object getActivity() { return null; }
    public AccountLinkModel account;
    public LazyValue sessionSource;
}
