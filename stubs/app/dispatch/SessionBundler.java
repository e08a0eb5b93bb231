// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class SessionBundler {
    public static Object put(Bundle p0, UserSession p1) { return null; }
}
