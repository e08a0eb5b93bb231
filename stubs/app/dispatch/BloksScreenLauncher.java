// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class BloksScreenLauncher {
    public static BloksScreenRequest createRequest(String p0, Map p1, Map p2, int p3) { return null; }
}
