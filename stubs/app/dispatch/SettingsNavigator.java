// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class SettingsNavigator {
    public final FragmentActivity activity;
    public final UserSession session;
    public SettingsNavigator(FragmentActivity p0, UserSession p1) { activity = p0; session = p1; }
    public Object openScreen(Object p0, boolean p1, boolean p2) { HostScreens.open("SettingsNavigator.openScreen", this, p0, p1, p2); return null; }
}
