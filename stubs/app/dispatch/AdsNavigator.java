// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AdsNavigator {
    public AdsSessionManager getSession(Context p0) { return new AdsSessionManager(); }
    public Object getSessionFor(Object p0) { return null; }
    private static final java.util.Map<Object, AdsSession> SESSIONS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The activity's ads session, made on first use and kept; none without an activity. */
    public AdsSession get(Object p0) { return p0 == null ? null : SESSIONS.computeIfAbsent(p0, k -> new AdsSession()); }
}
