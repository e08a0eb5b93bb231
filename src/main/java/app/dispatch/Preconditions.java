package app.dispatch;

/** Null checks on parameters. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException when the parameter at {@code index} is null. */
    public static void checkParameterIsNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}
