package app.dispatch;

/** Kotlin's Unit, returned by bodies with no result. */
public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
