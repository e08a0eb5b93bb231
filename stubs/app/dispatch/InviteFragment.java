// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy viewModelLazy;
    public kotlin.Lazy sessionLazy;
}
