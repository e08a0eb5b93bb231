package app.dispatch;

import java.util.List;

/** Kotlin's joinToString with the default ", " separator. */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinList(List list) {
        return CollectionJoiner.join(", ", list);
    }
}
