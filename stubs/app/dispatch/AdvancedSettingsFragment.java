// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdvancedSettingsFragment extends androidx.fragment.app.Fragment {
    /** The fragment's view model, made on first use and kept. */
    public AdvancedSettingsViewModel viewModel;
    public AdvancedSettingsViewModel getViewModel() {
        if (viewModel == null) viewModel = new CreateAdvancedSettingsViewModel();
        return viewModel;
    }
}
