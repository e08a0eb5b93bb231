// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileViewModelProvider {
    /** The view model, made on first use and kept. */
    public ProfileViewModel viewModel;
    public static ProfileViewModel getViewModel(ProfileViewModelProvider p0) {
        if (p0.viewModel == null) p0.viewModel = new ProfileViewModel();
        return p0.viewModel;
    }
}
