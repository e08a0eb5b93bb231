// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;

public class BloksScreenRequest {
    public static BloksScreenRequest create(String p0, HashMap p1) { return null; }
}
