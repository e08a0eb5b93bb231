// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class BundleWriter {
    /** Writes the session's token into the arguments under the session-token key. */
    public static Object write(Bundle p0, BloksContext p1) { AppHelpers2.putSessionToken(p0, (UserSession) p1); return null; }
}
