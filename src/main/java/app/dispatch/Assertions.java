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

    public static void assertNotNull(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkValid(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws NullPointerException when the value at {@code index} is null. */
    public static void requireValid(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    /** Throws NullPointerException when a required value is null. */
    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
