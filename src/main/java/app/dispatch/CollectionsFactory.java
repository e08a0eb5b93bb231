package app.dispatch;

import java.util.LinkedHashMap;

/** Collection helpers. */
public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static LinkedHashMap createLinkedMap() {
        return new LinkedHashMap();
    }
}
