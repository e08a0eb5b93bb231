package app.dispatch;

/** Hash steps for boxed integers. */
public final class IntegerHashes {
    private IntegerHashes() {
    }

    /** The integer's hash, or 0 for null. */
    public static int of(Integer value) {
        return value == null ? 0 : value.hashCode();
    }
}
