// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UiThreadRunner {
    public static Object run(CreationFlowTask p0) { return null; }
}
