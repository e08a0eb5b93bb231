// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;
import com.instagram.bloks.hosting.IgBloksScreenConfig;

public class BloksScreenLauncher {
    /** A request for the screen appId with its params and callbacks. */
    public static BloksScreenRequest createRequest(String p0, Map p1, Map p2, int p3) {
        BloksScreenRequest request = new BloksScreenRequest();
        request.appId = p0;
        request.params = p1;
        request.callbacks = p2;
        return request;
    }
    public Object analyticsModule;
    public Object dismissCallback;
    public Object extras;
    /** The screen it launches, with its params and callbacks, and the screen args set on it. */
    public BloksScreenRequest request;
    public Object screenArgs;
    public Object setScreenArgs(Object p0) { screenArgs = p0; return null; }
    public Object launch(Object p0, IgBloksScreenConfig p1) { HostScreens.open("BloksScreenLauncher.launch", this, p0, p1); return null; }
}
