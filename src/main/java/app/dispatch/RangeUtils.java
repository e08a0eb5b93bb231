package app.dispatch;

/** Kotlin's range builders. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: end excluded. */
    public static IndexRange until(int start, int end) { return new IndexRange(start, end - 1); }

    /** start..end, both included. */
    public static IndexRange rangeOf(int start, int end) { return new IndexRange(start, end); }
}
