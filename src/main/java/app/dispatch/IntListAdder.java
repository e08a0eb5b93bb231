package app.dispatch;

import java.util.List;

/** List casts and appends. */
public final class IntListAdder {
    private IntListAdder() {
    }

    public static List asList(Object value) { return (List) value; }

    public static boolean add(List list, Object item) { return list.add(item); }
}
