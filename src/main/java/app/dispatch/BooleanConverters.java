package app.dispatch;

/** Int to Boolean: non-zero is true. */
public final class BooleanConverters {
    private BooleanConverters() {
    }

    public static Boolean fromInt(int value) { return Boolean.valueOf(value != 0); }
}
