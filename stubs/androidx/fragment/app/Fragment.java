// Stand-in for a class of the host app that this code base does not hold.
package androidx.fragment.app;

public class Fragment {
    public FragmentActivity getActivity() { return null; }
    public android.view.View getView() { return null; }
}
