/*
 * Wraps one value, null included, in a new one-element Object array.
 */
package app.dispatch;

/** Kotlin's arrayOf. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] arrayOf(Object value) { return new Object[]{value}; }
}
