package app.dispatch;

/** Null checks on values. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when a required value is null. */
    public static void checkNotNull(Object value) {
        Assertions.checkNotNull(value);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        Assertions.checkNotNullWithMessage(value, message);
    }

    /** Throws NullPointerException naming the parameter's index when the value is null. */
    public static void checkParameter(Object value, int index) {
        Assertions.checkParameterNotNull(value, index);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void requireNonNullArgs(Object first, Object second, Object third) {
        checkParameter(first, 1);
        checkParameter(second, 2);
        checkParameter(third, 3);
    }

    public static void requireNonNullParams(Object first, Object second, Object third) {
        requireNonNullArgs(first, second, third);
    }
}
