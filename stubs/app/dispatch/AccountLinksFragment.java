// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.instagram.profile.bindergroup.AccountLinkModel;
import com.instagram.user.model.User;
import kotlin.Lazy;

public class AccountLinksFragment {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Context getContext() { return host; }
    public LinkMapper linkMapper;
    public Context requireContext() { return host; }
    public Lazy sessionSource;
    public LinkAdapter accountAdapter;
    public EventBusFactory eventBus;
    public Object fragmentManager;
    public FragmentActivity requireActivity() { return host; }
    public User user;
    public static Object showLinkOptions(AccountLinkModel p0, AccountLinksFragment p1) { return HostScreens.open("AccountLinksFragment.showLinkOptions", p0, p1); }
    public Dialog dialog;
    public Object pendingLinks;
    public Object schedule(RequestHolder p0) { RequestScheduler.scheduled.add(p0); return null; }
}
