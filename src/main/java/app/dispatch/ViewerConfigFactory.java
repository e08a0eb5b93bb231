package app.dispatch;

/** Exceptions for values that the readers do not know. */
public final class ViewerConfigFactory {
    private ViewerConfigFactory() {
    }

    /** An IllegalArgumentException whose message is the prefix followed by the value. */
    public static IllegalArgumentException newIllegalArgument(String prefix, String value) {
        return new IllegalArgumentException(prefix + value);
    }
}
