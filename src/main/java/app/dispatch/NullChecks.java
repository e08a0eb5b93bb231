package app.dispatch;

/** Null checks on values. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when a required value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
