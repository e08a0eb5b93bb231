package app.dispatch;

/** Casts of receiver arguments. */
public final class ReceiverCasts {
    private ReceiverCasts() {
    }

    public static Object asReceiver(Object value) { return value; }
}
