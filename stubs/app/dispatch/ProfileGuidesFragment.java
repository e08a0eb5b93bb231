// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.instagram.guides.intf.GuideCreationLoggerState;

public class ProfileGuidesFragment extends androidx.fragment.app.Fragment {
    public GuideCreationLoggerState loggerState;
    public UserSession getSession() { return new UserSession(); }
}
