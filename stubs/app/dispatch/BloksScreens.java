// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class BloksScreens {
    public static BloksScreenLauncher create(String p0, Map p1, Map p2, int p3) {
        BloksScreenLauncher launcher = new BloksScreenLauncher();
        launcher.request = BloksScreenLauncher.createRequest(p0, p1, p2, p3);
        return launcher;
    }
}
