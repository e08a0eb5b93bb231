package app.dispatch;

/** Null checks on two values. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        PairChecks.checkNotNull(first, second);
    }
}
