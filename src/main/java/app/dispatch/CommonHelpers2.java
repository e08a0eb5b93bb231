package app.dispatch;

/** Shared small helpers. */
public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    /** Throws NullPointerException when any of parameters 1 to 3 is null. */
    public static void checkArgsStep1To3(Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** The value of a kotlin.Lazy. */
    public static <T> T unwrapLazy(Object lazy) {
        return (T) ((kotlin.Lazy) lazy).getValue();
    }
}
