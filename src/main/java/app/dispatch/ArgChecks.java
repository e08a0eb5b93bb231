package app.dispatch;

/** Argument checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Returns value, or throws NullPointerException with the template filled with arg. */
    public static <T> T checkNotNull(T value, Object arg, String template) {
        if (value == null) {
            throw new NullPointerException(String.format(template, arg));
        }
        return value;
    }

    /** Throws NullPointerException when any of the four values is null. */
    public static void checkNotNull(Object first, Object second, Object third, Object fourth) {
        LayoutHelper.checkNotNull(first, second, third);
        Assertions.checkParameterNotNull(fourth, 4);
    }

    public static void checkNotNullParams(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third, fourth);
    }

    /** Throws NullPointerException when any value is null, naming parameters from {@code start} on. */
    public static void checkNotNullFrom(int start, Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, start);
        Assertions.checkParameterNotNull(second, start + 1);
        Assertions.checkParameterNotNull(third, start + 2);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        LayoutHelper.checkNotNull(first, second, third);
    }
}
