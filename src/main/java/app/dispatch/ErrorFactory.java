package app.dispatch;

/** Errors for unsupported values. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** "prefix + value + suffix" as an IllegalArgumentException. */
    public static IllegalArgumentException newError(Object value, String prefix, String suffix) {
        return new IllegalArgumentException(prefix + value + suffix);
    }
}
