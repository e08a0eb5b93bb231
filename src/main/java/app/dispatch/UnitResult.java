package app.dispatch;

/** The unit value returned by bodies with no result: the same instance as CoroutineUnitResult. */
public final class UnitResult {
    public static final Object INSTANCE = CoroutineUnitResult.INSTANCE;

    private UnitResult() {
    }
}
