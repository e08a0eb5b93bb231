// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallManagerRegistry {
    /** The session's active call manager, or null when it has none. */
    public static CallManager get(UserSession session) { return (CallManager) session.scopedInstances.get(CallManager.class); }
}
