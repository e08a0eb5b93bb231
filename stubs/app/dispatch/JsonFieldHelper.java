// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class JsonFieldHelper {
    public static IllegalStateException illegalState() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }
    public static boolean isNonEmpty(List list) { return !list.isEmpty(); }
}
