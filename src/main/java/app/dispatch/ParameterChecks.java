package app.dispatch;

/** Kotlin's parameter null check. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws NullPointerException when the parameter at {@code index} is null. */
    public static void checkNotNull(Object value, int index) {
        Assertions.checkParameterNotNull(value, index);
    }
}
