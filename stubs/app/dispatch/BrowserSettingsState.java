// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class BrowserSettingsState {
    public UserSession session;
    public Object navigator;
    public Context context;
    public LeadGenLogger logger = new LeadGenLogger();
    public FragmentActivity activity;
    public String url;
}
