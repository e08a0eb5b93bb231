// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class LookupFragment extends androidx.fragment.app.Fragment {
    public Object submit() { HostScreens.open("LookupFragment.submit", this); return null; }
    public AccountContext session;
    public InputField inputField;
    public Object schedule(RequestHolder p0) { RequestScheduler.scheduled.add(p0); return null; }
    public Object analyticsModule;
    public AccountSwitcher accountSwitcher;
    public LoginRouter loginRouter;
}
