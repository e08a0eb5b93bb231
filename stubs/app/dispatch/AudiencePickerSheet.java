// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudiencePickerSheet extends androidx.fragment.app.Fragment {
    public Object bottomSheet;
    public kotlin.Lazy<UserSession> sessionProvider;
    /** The view model, made on first use and kept. */
    public AudiencePickerViewModel viewModel;
    public static AudiencePickerViewModel getViewModel(AudiencePickerSheet p0) {
        if (p0.viewModel == null) p0.viewModel = new AudiencePickerViewModel();
        return p0.viewModel;
    }
}
