// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class CameraHelpers {
    /** The camera session of the user session in the lazy: the host's per-session service, made once and kept. */
    public static CameraSession getCameraSession(Lazy p0) {
        return (CameraSession) ((UserSession) p0.getValue()).scopedInstances.computeIfAbsent(CameraSession.class, type -> {
            CameraSession session = new CameraSession();
            session.sessionInfo = new CameraSessionInfo();
            return session;
        });
    }
}
