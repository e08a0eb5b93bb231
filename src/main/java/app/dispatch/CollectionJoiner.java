package app.dispatch;

/** Joins items as text. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** The items' text, in order, with the separator between them. */
    public static String join(String separator, Iterable items) {
        return StringJoiner.join(separator, "", "", items, null);
    }
}
