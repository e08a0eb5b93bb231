package app.dispatch;

/** A long boxed as an object. */
public class LongValues {
    public static Object of(long p0) { return Long.valueOf(p0); }
}
