// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.instagram.profile.bindergroup.AccountLinkModel;
import com.instagram.user.model.User;

public class AccountLinksFragment {
    public Context getContext() { return null; }
    public LinkMapper linkMapper;
    public Context requireContext() { return null; }
    public LazyValue sessionSource;
    public LinkAdapter accountAdapter;
    public EventBusFactory eventBus;
    public Object fragmentManager;
    public FragmentActivity requireActivity() { return null; }
    public User user;
    public static Object showLinkOptions(AccountLinkModel p0, AccountLinksFragment p1) { return null; }
    public Dialog dialog;
    public Object pendingLinks;
    public Object schedule(RequestHolder p0) { return null; }
}
