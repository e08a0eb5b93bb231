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
}
