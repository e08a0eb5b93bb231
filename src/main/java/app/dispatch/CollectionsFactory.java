package app.dispatch;

import java.util.LinkedHashMap;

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

    /** The error of a coroutine step label that has no case. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Whether collection holds at least one item. */
    public static boolean isNotEmpty(java.util.Collection collection) {
        return !collection.isEmpty();
    }
}
