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

    /** Throws NullPointerException with the given message when a required value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when the non-null parameter at the given index is null. */
    public static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }
}
