// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class AdsSessionManager {
    /** The session of each context or activity, made on first use. */
    private static final java.util.Map<Object, AdsSessionManager> SESSIONS = new java.util.WeakHashMap<>();
    private Fragment fragment;
    public Object register(Fragment p0, int p1, int p2, boolean p3) { fragment = p0; return null; }
    public static AdsNavigator navigator = new AdsNavigator();
    public Object setCallback(Object p0) { return null; }
    public Object release() { return null; }
    public static final AdsSessionManager INSTANCE = new AdsSessionManager();
    public Object refresh() { return null; }
    public Object update() { return null; }
    public AdsSessionManager forContext(android.content.Context p0) { return forOwner(p0); }
    /** The session of the owner (a context, an activity or a controller), made on first use and kept. */
    public static synchronized AdsSessionManager forOwner(Object p0) { return SESSIONS.computeIfAbsent(p0, k -> new AdsSessionImpl()); }
    public AdsSessionManager forActivity(android.app.Activity p0) { return forContext(p0); }
    public static final AdsSessionManagerLookup LOOKUP = new AdsSessionManagerLookup();
    public Fragment getFragment() { return fragment; }
    public boolean stopped;
    public Object stop() { stopped = true; return null; }
    public static final AdsSessionNavigator NAVIGATOR = new AdsSessionNavigator();
}
