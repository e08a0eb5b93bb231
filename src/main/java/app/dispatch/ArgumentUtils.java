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

    /** The pair (first, second). */
    public static kotlin.Pair<Object, Object> makePair(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
