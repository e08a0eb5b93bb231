// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.base.activity.BaseFragmentActivity;

public class ProfessionalSettingsController {
    public UserSession session;
    public android.view.View view;
    public BaseFragmentActivity activity;
}
