// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public class AccountSettingsController {
    public FragmentActivity activity;
    public UserSession session;
    public AnalyticsModule analyticsModule;
    public SettingsHost settingsHost;
    public Object loggingModule;
    public Bundle arguments;
}
