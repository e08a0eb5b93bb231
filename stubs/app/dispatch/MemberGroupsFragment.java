// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;
import com.instagram.user.model.User;

public class MemberGroupsFragment {
    public PagingDataAdapter memberGroupsAdapter;
    public static Object loadMemberProfiles(MemberGroupsFragment p0, User p1) { return null; }
    public FragmentActivity getActivity_2() { return new FragmentActivity(); }
    public Object sessionKey;
}
