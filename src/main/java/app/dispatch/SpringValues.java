package app.dispatch;

/** Reads spring values. */
public final class SpringValues {
    private SpringValues() {
    }

    /** Unboxes a Number to a float. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
