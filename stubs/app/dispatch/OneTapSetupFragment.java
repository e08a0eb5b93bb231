// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class OneTapSetupFragment extends androidx.fragment.app.Fragment {
    /** The fragment's view model, made on first use and kept. */
    public OneTapSetupViewModel viewModel;
    public OneTapSetupViewModel getViewModel() {
        if (viewModel == null) viewModel = new OneTapSetupViewModel();
        return viewModel;
    }
    public LeadGenOneTapHelper getOneTapHelper() { return new LeadGenOneTapHelper(); }
    public Object finishSetup() { HostScreens.open("OneTapSetupFragment.finishSetup", this); return null; }
}
