package app.dispatch;

/** Object helpers. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** The value's toString, "null" for null. */
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
