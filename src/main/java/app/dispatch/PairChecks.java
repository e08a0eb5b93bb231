package app.dispatch;

/** Null checks on two parameters. */
public final class PairChecks {
    private PairChecks() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
    }
}
