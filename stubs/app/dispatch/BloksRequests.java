// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class BloksRequests {
    public static BloksRequest create(UserSession p0, String p1, Map p2) { return new BloksRequest(p1, p2); }
}
