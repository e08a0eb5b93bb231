// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class AdPreferencesController {
    public UserSession session;
    public FragmentActivity activity;
    public boolean loading;
    public RequestScheduler scheduler;
}
