/*
 * Compares ints: isAtLeast is true when value reaches bound.
 */
package app.dispatch;

/** Int comparisons. */
public final class IntComparisons {
    private IntComparisons() {
    }

    public static boolean isAtLeast(int value, int bound) {
        return value >= bound;
    }
}
