package app.dispatch;

import java.util.LinkedHashMap;
import android.os.Bundle;
import java.util.Collection;

/** Collection helpers. */
public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static LinkedHashMap createLinkedMap() {
        return new LinkedHashMap();
    }

    /** First hash step: the key's hash (0 for null) times 31. */
    public static int startHash(String key) {
        return java.util.Objects.hashCode(key) * 31;
    }

    /** Last hash step: adds the value's hash (0 for null) to the running hash. */
    public static int finishHash(Object value, int hash) {
        return hash + java.util.Objects.hashCode(value);
    }

    /** The value's hash (0 for null) times 31. */
    public static int hashTimes31(Object value) {
        return java.util.Objects.hashCode(value) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash. */
    public static int addHashCode(Object value, int hash) {
        return hash + java.util.Objects.hashCode(value);
    }

    /** The text's hash (0 for null) times 31. */
    public static int stringHashTimes31(String value) {
        return java.util.Objects.hashCode(value) * 31;
    }

    /** True when the collection is neither null nor empty. */
    public static boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException();
    }

    public static Bundle createEmptyBundle() {
        return new Bundle();
    }

    /** The session that the lazy value holds. */
    public static BloksContext toBloksContext(LazyValue session) {
        return (BloksContext) session.getValue();
    }

    /** Ends the fragment's progress state. */
    public static void hideProgress(ExternalLinkEditFragment fragment) {
        fragment.setProgressVisible(false);
    }

    /** The request that the builder makes for the response and error types. */
    public static RequestHolder buildRequest(ApiRequestBuilder builder, Class responseType, Class errorType, boolean flag) {
        return builder.build(responseType, errorType, flag);
    }
}
