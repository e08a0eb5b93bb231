// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsSessionNavigator {
    /** The session kept for the activity; none without one. */
    public AdsSessionManager sessionFor(Object p0) { return p0 != null ? AdsSessionManager.forOwner(p0) : null; }
}
