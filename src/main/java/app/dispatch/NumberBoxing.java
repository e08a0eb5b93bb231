package app.dispatch;

/** Number widening and boxing. */
public final class NumberBoxing {
    private NumberBoxing() {
    }

    public static Long toLong(int value) { return Long.valueOf(value); }
}
