// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OutlinedUtils {
    public static boolean matches(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static Object getViewContext(android.view.View p0) { return ViewUtils.getViewContext(p0); }
    /** kotlinx-coroutines' launch of the suspend block in the scope it is handed. */
    public static void launch(Object p0, Object p1) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) p0);
    }
}
