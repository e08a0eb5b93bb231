// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class TagState {
    public java.util.List items;
    public boolean flag;
    public FragmentActivity getHostActivity() { return new FragmentActivity(); }
}
