// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoroutineLauncher {
    public static Object launch(Object start, LaunchContext context, OneArgSuspendFunction block, LaunchTarget target) { return null; }
}
