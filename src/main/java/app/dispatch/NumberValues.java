package app.dispatch;

/** Unboxing of number values. */
public final class NumberValues {
    private NumberValues() {
    }

    public static long longOf(Long value) {
        return value.longValue();
    }
}
