/*
 * Checks three arguments for null, numbering them upward from a given index.
 */
package app.dispatch;

/** Null checks on several arguments. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /**
     * With index 1, a null third value is reported as parameter 3.
     */
    public static void checkNotNull(int index, Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, index);
        Assertions.checkParameterNotNull(second, index + 1);
        Assertions.checkParameterNotNull(third, index + 2);
    }
}
