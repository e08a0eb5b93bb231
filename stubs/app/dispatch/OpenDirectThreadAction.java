// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class OpenDirectThreadAction implements RtcStateAction {
    public final UserSession userSession;
    public final Activity activity;
    public final String entryPoint;

    public OpenDirectThreadAction(UserSession userSession, Activity activity, String entryPoint) {
        this.userSession = userSession;
        this.activity = activity;
        this.entryPoint = entryPoint;
    }
}
