package app.dispatch;

import java.util.List;
import java.util.HashMap;
import java.util.ArrayList;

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
}
