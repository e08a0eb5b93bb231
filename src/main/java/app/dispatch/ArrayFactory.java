package app.dispatch;

import java.util.ArrayList;

/** List factories: each call gives a new list. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }

    public static ArrayList createOther() {
        return new ArrayList();
    }
}
