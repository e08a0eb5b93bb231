// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import app.dispatch.Session;

public class Flows {
    public static Object awaitTerminal(FlowContinuation p0, Object p1, Session p2) { return null; }
}
