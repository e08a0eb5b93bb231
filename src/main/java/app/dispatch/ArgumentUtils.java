package app.dispatch;

import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ArrayList;

/** Argument and collection helpers. */
public final class ArgumentUtils {
    private ArgumentUtils() {
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    /** The exception thrown when a required value read is null. */
    public static NullPointerException newNullValueException() {
        return new NullPointerException();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** The current value as text; null for a JSON null. */
    public static String readString(JsonParser parser) {
        return FragmentUtils2.readNullableString(parser);
    }

    public static void addStringTo(JsonParser parser, ArrayList list) {
        ArrayListFactory.addStringEntry(parser, list);
    }

    /** Adds the current string value when not null. */
    public static void addStringElement(JsonParser parser, List list) {
        String value = readString(parser);
        if (value != null) {
            list.add(value);
        }
    }

    public static ArrayList createArrayList() {
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static String readStringOrNull(JsonParser parser) {
        return readString(parser);
    }

    public static String readStringValue(JsonParser parser) {
        return readString(parser);
    }
}
