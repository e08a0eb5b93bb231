// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class BundleHelpers {
    public static Bundle newSessionBundle(Session p0, int p1) { return new Bundle(); }
    /** Puts the session's token into the arguments under the session-token key. */
    public static Object putSession(Bundle p0, Session p1) { if (p1 instanceof UserSession) AppHelpers2.putSessionToken(p0, (UserSession) p1); return null; }
}
