package app.dispatch;

import java.util.List;

/** List helpers. */
public final class IntListAdder {
    private IntListAdder() {
    }

    /** Adds the int, boxed, to the list. */
    public static void add(List list, int value) {
        list.add(Integer.valueOf(value));
    }
}
