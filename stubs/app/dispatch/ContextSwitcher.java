// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextSwitcher {
    public static Object withContext(Object p0, DraftStoreTask p1, FlowContinuation p2) { return null; }
}
