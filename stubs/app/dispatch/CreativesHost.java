// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class CreativesHost {
    public LazyView viewModelLazy;
    public FragmentActivity getActivity() { return null; }
    public Object mArguments;
}
