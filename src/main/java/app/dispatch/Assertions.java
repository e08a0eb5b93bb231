package app.dispatch;

import java.util.Objects;
import java.util.List;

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

    /** Throws NullPointerException with the message when the expression's value is null. */
    public static void checkNotNullExpression(Object value, String message) {
        checkNotNullWithMessage(value, message);
    }

    public static void checkIcon(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    /** Throws IndexOutOfBoundsException when the list has no item at index. */
    public static void checkIndex(List list, int index) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size());
        }
    }

    /** Throws IllegalArgumentException for an empty list. */
    public static void checkNotEmpty(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Collection is empty.");
        }
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNullMessage(Object value, String message) {
        checkNotNullWithMessage(value, message);
    }

    public static void requireObject(Object value) {
        checkNotNull(value);
    }

    public static void requireParameter(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void validate(Object value, int index) {
        checkParameterNotNull(value, index);
    }


    public static void checkParameter(Object value, int index) { checkParameterNotNull(value, index); }

    public static void checkNotNullArg(Object value, int index) { checkParameterNotNull(value, index); }

    public static void checkNotNullValue(Object value) { checkNotNull(value); }

    public static void checkNotNullResult(Object value) { checkNotNull(value); }

    public static void checkNotNullExpression(Object value) { checkNotNull(value); }

    public static void checkNotNullWithName(Object value, String name) { checkNotNullWithMessage(value, name); }

    /** Kotlin's require(!isBlank()). */
    public static void checkNotBlank(String value) {
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Kotlin's compareValues: null sorts first. */
    public static int compareValues(Object first, Object second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return ((Comparable) first).compareTo(second);
    }


    /** True when the map has the key, or the collection holds it. */
    public static boolean hasEntry(Object entries, String key) {
        if (entries instanceof java.util.Map) {
            return ((java.util.Map) entries).containsKey(key);
        }
        return ((java.util.Collection) entries).contains(key);
    }
    /** Throws NullPointerException with the message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        checkNotNullWithMessage(value, message);
    }

    /** Null-safe equality. */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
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
