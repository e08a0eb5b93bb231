// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class CategoryFragment extends Fragment {
    public UserSession getSession() { return new UserSession(); }
    public int category;
}
