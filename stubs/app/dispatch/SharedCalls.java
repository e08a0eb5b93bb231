// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedCalls {
    /** kotlinx-coroutines' launch of the suspend block in the scope, on the dispatcher it is handed. */
    public static Object launch(Object p0, Object p1, Object p2) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p2, (kotlin.coroutines.CoroutineContext) p0, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) p1);
    }
    public static void requireNumber(Object p0) { }
    /** The image url of the address. */
    public static Object imageUrlOf(String p0) { return new com.instagram.common.typedurl.SimpleImageUrl(p0); }
}
