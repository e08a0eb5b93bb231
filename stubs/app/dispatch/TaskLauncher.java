// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskLauncher {
    public static Object launch(Integer p0, EmptyContext p1, SaveAudioTask p2, TaskScope p3) { return null; }
    public static void launch(Object p0, Object p1, SuspendStep p2, Object p3) { }
}
