// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeoutRunner {
    public static Object withTimeout(FlowContinuation p0, FlowContinuation p1, long p2) { return null; }
}
