package app.dispatch;

/** Null checks on a constructor's parameters. */
public final class ParamGuards {
    private ParamGuards() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNullPair(Object first, Object second) {
        PairChecks.checkNotNull(first, second);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        LayoutHelper.checkNotNull(first, second, third);
    }
}
