package app.dispatch;

/** Kotlin's check(). */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Throws NullPointerException when the value is null; else gives it back. */
    public static Object requireNotNull(Object value) {
        Assertions.checkNotNull(value);
        return value;
    }

    /** Throws NullPointerException when the value at {@code index} is null; else gives it back. */
    public static Object requireIndex(Object value, int index) {
        Assertions.checkParameterNotNull(value, index);
        return value;
    }
}
