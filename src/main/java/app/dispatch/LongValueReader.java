package app.dispatch;

/** A boxed number as a boxed int; the value is truncated to its low 32 bits. */
public class LongValueReader {
    public static Object read(Object p0) { return ((Number) p0).intValue(); }
}
