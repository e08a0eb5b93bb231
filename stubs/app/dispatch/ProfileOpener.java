// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.User;

public class ProfileOpener {
    public ProfileOpener(FragmentActivity p0, MemberGroupsFragment p1, UserSession p2, User p3, boolean p4) {}
    public Object open() { HostScreens.open("ProfileOpener.open", this); return null; }
}
