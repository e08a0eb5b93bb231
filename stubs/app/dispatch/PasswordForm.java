// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PasswordForm {
    public android.widget.EditText newPasswordField;
    public android.widget.EditText confirmPasswordField;
    public Object error;
    public Object getError() { return error; }
}
