// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class SessionRegistry {
    private static final Map<Session, SessionRegistry> REGISTRIES = new HashMap<>();

    public static synchronized SessionRegistry getInstance(Session session) {
        return REGISTRIES.computeIfAbsent(session, s -> new SessionRegistry());
    }
}
