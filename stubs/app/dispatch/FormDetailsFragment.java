// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FormDetailsFragment extends androidx.fragment.app.Fragment {
    /** The fragment's view model, made on first use and kept. */
    public FormDetailsViewModel viewModel;
    public FormDetailsViewModel getViewModel() {
        if (viewModel == null) viewModel = new FormDetailsViewModel();
        return viewModel;
    }
}
