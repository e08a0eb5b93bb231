// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DirectThreadController {
    public UserSession userSession;
    public Context context;

    public String getThreadId() { return null; }

    public static boolean canOpenThread(OutgoingCallInfo outgoing, RoomCallInfo roomCall, IncomingCallInfo incoming, UserSession session) {
        return false;
    }
}
