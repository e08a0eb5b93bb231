package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/** Argument and collection helpers. */
public final class ArgumentUtils {
    private ArgumentUtils() {
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    /** The exception thrown when a required value read is null. */
    public static NullPointerException newNullValueException() {
        return new NullPointerException();
    }
}
