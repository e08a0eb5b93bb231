// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ForgotPasswordFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    public Object inputField;
}
