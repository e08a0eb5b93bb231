// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class ChangePasswordFragment extends androidx.fragment.app.Fragment {
    public Lazy session$delegate;
    public Object entryReason;
    public PasswordForm passwordForm;
    public FlowLogger flowLogger;
    public android.widget.EditText oldPasswordField;
    public android.widget.EditText newPasswordField;
    public android.widget.EditText confirmPasswordField;
    public static Object showError(ChangePasswordFragment p0, Object p1) { return HostScreens.open("ChangePasswordFragment.showError", p0, p1); }
}
