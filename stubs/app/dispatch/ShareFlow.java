// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ShareFlow {
    public final FragmentActivity activity;
    public final SettingsNavigator navigator;
    public final UserSession session;
    public ShareFlow(FragmentActivity p0, SettingsNavigator p1, UserSession p2) { activity = p0; navigator = p1; session = p2; }
    public Object start(Object p0, Object p1) { HostScreens.open("ShareFlow.start", this, p0, p1); return null; }
}
