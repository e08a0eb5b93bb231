/*
 * Null checks that give each value its position for Assertions.checkParameterNotNull, with the
 * second value numbered one past the given index.
 */
package app.dispatch;
import android.content.Context;

/** Null checks on two arguments. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullAt(Object first, int index, Object second) {
        Assertions.checkParameterNotNull(first, index);
        Assertions.checkParameterNotNull(second, index + 1);
    }

    public static Object checkNotNull(Object value, int index) { Assertions.checkParameterNotNull(value, index); return value; }

    /**
     * Returns the checked context so a caller can use it inline.
     */
    public static Object check(Context context, int index, UserSession session) { checkNotNullAt(context, index, session); return context; }
}
