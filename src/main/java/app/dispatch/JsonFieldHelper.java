package app.dispatch;

import java.util.ArrayList;

/** List and error helpers for readers. */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    /** An empty list sized for the given count. */
    public static ArrayList newList(int count) {
        return new ArrayList(count);
    }

    /** The exception thrown for a stored name that matches no known value. */
    public static IllegalArgumentException newUnknownValueException(String name) {
        return new IllegalArgumentException(name);
    }
}
