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

    /** The pair of the two values. */
    public static kotlin.Pair pair(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** The error thrown for a value of a kind that no branch handles. */
    public static kotlin.NoWhenBranchMatchedException newUnsupportedError() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
