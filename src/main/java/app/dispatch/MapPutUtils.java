package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Fragment arguments, values and null checks. */
public final class MapPutUtils {
    private MapPutUtils() {
    }

    /** The fragment's required arguments. */
    public static Bundle getArgs(Object fragment) { return ((Fragment) fragment).requireArguments(); }

    /** The value itself. */
    public static Object asValue(Object value) { return value; }

    public static Object putValue(Object value) { return value; }

    public static void checkNotNull3(Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, 0);
        Assertions.checkParameterNotNull(second, 1);
        Assertions.checkParameterNotNull(third, 2);
    }
}
