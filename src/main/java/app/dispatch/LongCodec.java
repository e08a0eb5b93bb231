package app.dispatch;

/** The raw long behind a packed value: the value itself. */
public class LongCodec {
    public static long raw(long value) { return value; }
}
