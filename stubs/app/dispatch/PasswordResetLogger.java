// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PasswordResetLogger {
    public static final PasswordResetLogger INSTANCE = new PasswordResetLogger();
    public Object logEvent(Object p0, String p1) { return null; }
}
