package app.dispatch;

import java.util.ArrayList;

/** List and exception helpers. */
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    /** The exception that the caller throws for a state it cannot be in. */
    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static ArrayList createList() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }
}
