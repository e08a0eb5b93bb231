// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class OneTapSetupFragment extends androidx.fragment.app.Fragment {
    public OneTapSetupViewModel getViewModel() { return null; }
    public LeadGenOneTapHelper getOneTapHelper() { return new LeadGenOneTapHelper(); }
    public Object finishSetup() { return null; }
}
