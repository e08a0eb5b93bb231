// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.instagram.model.rtc.RtcCreateCallArgs;
import java.util.ArrayList;
import java.util.List;

public class CallManager {
    /** Calls made, each as its name followed by its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();
    public CallState callState;
    public Context context;
    public UserSession userSession;

    public void createCall(RtcCreateCallArgs args) { calls.add(java.util.Arrays.asList("createCall", args)); }
    public void leaveCall(int reason, boolean endForAll) { calls.add(java.util.Arrays.asList("leaveCall", reason, endForAll)); }
    public void leaveRoom(boolean endForAll) { calls.add(java.util.Arrays.asList("leaveRoom", endForAll)); }
    public void handleAction(Object payload) { calls.add(java.util.Arrays.asList("handleAction", payload)); }
    public void startCall(Object target, String roomUrl, String roomId, String callId, boolean a, boolean b, boolean c, boolean d) {
        calls.add(java.util.Arrays.asList("startCall", target, roomUrl, roomId, callId, a, b, c, d));
    }
    public void ringAgain(RtcCallOrigin origin) { calls.add(java.util.Arrays.asList("ringAgain", origin)); }
}
