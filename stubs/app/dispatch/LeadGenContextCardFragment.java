// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class LeadGenContextCardFragment extends androidx.fragment.app.Fragment {
    public Object getState() { return stateLazy.getValue(); }
    public static Object continueForm(LeadGenContextCardFragment p0) { return null; }
    public Lazy stateLazy;
    public Object mArguments;
}
