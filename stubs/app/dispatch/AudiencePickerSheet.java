// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudiencePickerSheet extends androidx.fragment.app.Fragment {
    public Object bottomSheet;
    public kotlin.Lazy<UserSession> sessionProvider;
    public static AudiencePickerViewModel getViewModel(AudiencePickerSheet p0) { return null; }
}
