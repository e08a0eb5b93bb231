// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SavedLauncher {
    public static SavedLauncher get() { return new SavedLauncher(); }
    public void open(androidx.fragment.app.FragmentActivity p0, UserSession p1) { HostScreens.open("SavedLauncher.open", this, p0, p1); }
}
