// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class RecoveryRequests {
    public static RequestHolder createRecoveryRequest(Object p0, Object p1, Object p2, Object p3) { return new RequestHolder(p0, p1, p2, p3); }
    public static RequestHolder createLookupRequest(Object p0, Object p1) { return new RequestHolder(p0, p1); }
}
