package app.dispatch;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;

/** List and exception helpers. */
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    /** The exception that the caller throws for a state it cannot be in. */
    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static ArrayList createList() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31. */
    public static int combineHash(Object value, int hash) {
        return (hash + java.util.Objects.hashCode(value)) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31. */
    public static int addHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    /** The hash of a value that may be null, 0 for null. */
    public static int nullableHash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The hash of a value that may be null, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The value's hash, or 0 for null. */
    public static int hashOrZero(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31. */
    public static int addHashTimes31(Object value, int hash) {
        return combineHash(value, hash);
    }

    /** The text's hash, or 0 for null. */
    public static int stringHashOrZero(String value) {
        return java.util.Objects.hashCode(value);
    }

    /** Throws NullPointerException when either of the first two parameters is null. */
    public static void checkArgsNotNull(Object first, Object second) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkValuesNotNull(Object first, Object second) {
        Assertions.checkNotNull(first);
        Assertions.checkNotNull(second);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    /** An empty list sized for {@code source}. */
    public static ArrayList copyList(List source) {
        return new ArrayList(source.size());
    }

    /** The current value as text; null for a JSON null. */
    public static String readString(JsonParser parser) {
        return FragmentUtils2.readNullableString(parser);
    }

    public static String readStringValue(JsonParser parser) {
        return readString(parser);
    }

    public static String readText(JsonParser parser) {
        return readString(parser);
    }

    /** Adds the current string value when not null. */
    public static void addStringEntry(JsonParser parser, ArrayList list) {
        String value = readString(parser);
        if (value != null) {
            list.add(value);
        }
    }

    public static void addStringItem(JsonParser parser, ArrayList<String> list) {
        addStringEntry(parser, list);
    }

    public static void addListItem(JsonParser parser, ArrayList list) {
        addStringEntry(parser, list);
    }

    public static void collectOption(JsonParser parser, ArrayList list) {
        addStringEntry(parser, list);
    }

    /** On a field name: puts the name with its value as text (null for a JSON null). */
    public static void putStringEntry(JsonParser parser, HashMap map) {
        String key = CollectionsFactory.readFieldName(parser);
        map.put(key, readString(parser));
    }

    public static void putMapEntry(JsonParser parser, HashMap map) {
        putStringEntry(parser, map);
    }

    /** Adds the current string value when not null. */
    public static void readAndAdd(JsonParser parser, AbstractCollection collection) {
        String value = readString(parser);
        if (value != null) {
            collection.add(value);
        }
    }

    public static void readIntoList(JsonParser parser, ArrayList list) {
        addStringEntry(parser, list);
    }

    public static void readStringInto(JsonParser parser, ArrayList list) {
        addStringEntry(parser, list);
    }

    public static void readIntoMap(JsonParser parser, HashMap map) {
        putStringEntry(parser, map);
    }

    /** Parses one media and adds it when not null. */
    public static void readItemInto(JsonParser parser, ArrayList list) {
        FragmentUtils2.collectNullableEntry(parser, list);
    }
}
