package app.dispatch;

/** Rounds to the nearest int, as Kotlin's roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
