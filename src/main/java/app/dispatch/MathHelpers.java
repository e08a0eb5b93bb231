package app.dispatch;

/** Number helpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** True when value is greater than limit. */
    public static boolean isAbove(int value, int limit) {
        return value > limit;
    }
}
