package app.dispatch;

/** Joins items as text. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** The items' text, in order, with the separator between them. */
    public static String join(String separator, Iterable items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
