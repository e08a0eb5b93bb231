package app.dispatch;

import kotlin.Unit;

/** The unit value that functions with no result give back. */
public final class CoroutineUnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private CoroutineUnitResult() {
    }
}
