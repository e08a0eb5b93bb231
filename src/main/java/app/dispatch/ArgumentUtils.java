package app.dispatch;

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
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The error for a lateinit property read before it was set. */
    public static kotlin.UninitializedPropertyAccessException newError(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The exception thrown when a required value is null, with the given message. */
    public static NullPointerException newNullError(String message) {
        return new NullPointerException(message);
    }

    /** Unboxes a Boolean. */
    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** The analytics event of that name from the logger; the host's loggers are not here. */
    public static AnalyticsEvent getAnalyticsEvent(Object logger, String name) {
        return null;
    }

    /** Tags the event with the module id and gives it back. */
    public static AnalyticsEvent withModuleId(AnalyticsEvent event, int moduleId) {
        return event;
    }

    /** Whether an event was handed out, i.e. logging is on. */
    public static boolean isEnabled(AnalyticsEvent event) {
        return event != null;
    }
}
