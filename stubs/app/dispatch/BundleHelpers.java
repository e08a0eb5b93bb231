// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class BundleHelpers {
    public static Bundle newSessionBundle(Session p0, int p1) { return new Bundle(); }
    public static Object putSession(Bundle p0, Session p1) { return null; }
}
