// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskLauncher {
    /** kotlinx-coroutines' launch of the task in the scope, with the start mode of that ordinal (the context is the empty one). */
    public static Object launch(Integer p0, EmptyContext p1, SaveAudioTask p2, TaskScope p3) {
        return kotlinx.coroutines.BuildersKt.launch(p3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.values()[p0], p2);
    }
    public static void launch(Object p0, Object p1, SuspendStep p2, Object p3) { }
}
