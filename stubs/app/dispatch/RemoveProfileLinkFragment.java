// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;
import com.instagram.profile.bindergroup.AccountLinkModel;
import kotlin.Lazy;

public class RemoveProfileLinkFragment {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Dialog dialog;
    public Object getActivity() { return host; }
    public AccountLinkModel account;
    public Lazy sessionSource;
}
