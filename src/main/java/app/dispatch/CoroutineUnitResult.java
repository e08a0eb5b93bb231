package app.dispatch;

/**
 * The unit value that functions with no result give back. Callers hold it under this type, so it
 * is a singleton of its own rather than kotlin.Unit, which cannot be extended.
 */
public final class CoroutineUnitResult {
    public static final CoroutineUnitResult INSTANCE = new CoroutineUnitResult();

    private CoroutineUnitResult() {
    }

    /** The unit result under the names the suspend bodies use. */
    public static final CoroutineUnitResult UNIT = INSTANCE;
    public static final CoroutineUnitResult VALUE = INSTANCE;


}
