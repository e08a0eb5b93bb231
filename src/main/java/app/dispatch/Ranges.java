package app.dispatch;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Int ranges: Kotlin's {@code until}. */
public final class Ranges {
    private Ranges() {
    }

    /** The range from {@code start} up to, not including, {@code end}. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
