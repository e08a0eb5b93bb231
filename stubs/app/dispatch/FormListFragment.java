// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class FormListFragment extends androidx.fragment.app.Fragment {
    public Lazy viewModelLazy;
}
