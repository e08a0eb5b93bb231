// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PendingAction {
    public PendingAction(SettingsActionListener p0, int p1) {}
    public void execute() { }
}
