package app.dispatch;

/** Null checks on values. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when a required value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException naming the parameter's index when the value is null. */
    public static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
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
