package app.dispatch;

import java.util.Objects;

/** Null checks on parameters and values, and null-safe equality. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException when the parameter at {@code index} is null. */
    public static void checkParameterIsNotNull(Object value, int index) {
        Assertions.checkParameterNotNull(value, index);
    }

    public static void checkParameter(Object value, int index) {
        checkParameterIsNotNull(value, index);
    }

    /** Throws NullPointerException when a required value is null. */
    public static void checkNotNull(Object value) {
        Assertions.checkNotNull(value);
    }

    public static void checkNotNull(Object value, int index) {
        checkParameterIsNotNull(value, index);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    /** Throws IllegalArgumentException when the text is empty. */
    public static void checkNotEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Empty text");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

}
