// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeferredTask {
    public static Object execute(DeferredTask p0) { return null; }
}
