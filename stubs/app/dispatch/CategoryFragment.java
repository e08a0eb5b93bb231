// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class CategoryFragment extends Fragment {
    /** Its session: one per fragment, which the host may set. */
    public UserSession session = new UserSession();
    public UserSession getSession() { return session; }
    public int category;
}
