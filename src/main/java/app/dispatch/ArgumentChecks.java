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

    public static Object checkNotNull(Object p0, int p1) { Assertions.checkParameterNotNull(p0, p1); return p0; }

    public static Object check(Context p0, int p1, UserSession p2) { checkNotNullAt(p0, p1, p2); return p0; }
}
