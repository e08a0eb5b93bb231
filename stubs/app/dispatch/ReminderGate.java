// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReminderGate {
    public static final ReminderGate INSTANCE = new ReminderGate();
    public boolean isActive(UserSession p0) { return false; }
}
