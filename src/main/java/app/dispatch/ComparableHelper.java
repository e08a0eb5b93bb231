/*
 * One static entry point and no instances; the result is negative, zero or positive as with
 * Comparable.
 */
package app.dispatch;

/** Kotlin's compareValues: null comes first. */
public final class ComparableHelper {
    private ComparableHelper() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
