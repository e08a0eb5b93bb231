// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class BloksScreens {
    public static BloksScreenLauncher create(String p0, Map p1, Map p2, int p3) { return new BloksScreenLauncher(); }
}
