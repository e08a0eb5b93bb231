package app.dispatch;

/** Rounds half up to the nearest int. */
public class RoundingUtils {
    public static int round(double value) { return (int) Math.round(value); }
}
