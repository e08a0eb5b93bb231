package app.dispatch;

import java.util.Objects;

/** Null checks and null-safe equality. */
public final class Assertions {
    private Assertions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws NullPointerException when a required value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when the parameter at {@code index} is null. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotNullAt(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void checkNotNullParam(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void checkArgument(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    /** Throws NullPointerException when the parameter at {@code index} is null. */
    public static void checkNotNull(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    /** Null-safe equality. */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
