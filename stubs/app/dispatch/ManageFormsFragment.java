// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ManageFormsFragment extends androidx.fragment.app.Fragment {
    /** The fragment's view model, made on first use and kept. */
    public ManageFormsViewModel viewModel;
    public ManageFormsViewModel getViewModel() {
        if (viewModel == null) viewModel = new ManageFormsViewModel();
        return viewModel;
    }
    public Object refreshViews() { return null; }
}
