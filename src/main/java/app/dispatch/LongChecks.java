package app.dispatch;

/** True for any value other than zero. */
public class LongChecks {
    public static boolean isValid(long value) { return value != 0L; }
}
