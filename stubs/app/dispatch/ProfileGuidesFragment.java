// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.instagram.guides.intf.GuideCreationLoggerState;

public class ProfileGuidesFragment extends androidx.fragment.app.Fragment {
    public GuideCreationLoggerState loggerState;
    /** Its session: one per fragment, which the host may set. */
    public UserSession session = new UserSession();
    public UserSession getSession() { return session; }
}
