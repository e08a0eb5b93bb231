// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class JsonFieldHelper {
    public static Throwable noWhenBranchMatched() { return null; }
    public static Bundle newBundle() { return null; }
    public static Object invokeCallback(Object p0) { return null; }
    public static boolean isPresent(Object p0) { return false; }
}
