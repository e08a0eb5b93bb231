package app.dispatch;

import java.util.List;

/** Kotlin's joinToString with the default ", " separator. */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinList(List list) {
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
