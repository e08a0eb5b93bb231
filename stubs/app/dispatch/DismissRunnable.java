// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DismissRunnable implements Runnable {
    public PermissionDialog dialog;
    public DismissRunnable(PermissionDialog dialog) { this.dialog = dialog; }
    public void run() { HostScreens.open("DismissRunnable.run", dialog); }
}
