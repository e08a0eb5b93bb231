package app.dispatch;

/** Kotlin's check(). */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
