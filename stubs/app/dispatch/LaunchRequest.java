// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

public class LaunchRequest {
    public LaunchRequest(Activity p0, Bundle p1, BloksContext p2, Class p3, String p4) {}
    public Object send(Activity p0) { return null; }
    public Object start() { return null; }
}
