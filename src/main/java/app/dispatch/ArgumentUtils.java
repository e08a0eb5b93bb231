package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ArrayList;
import kotlin.UninitializedPropertyAccessException;
import android.widget.EditText;
import java.util.List;
import java.util.Iterator;
import java.util.Collection;
import java.util.HashMap;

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

    /** An empty list sized for the given list. */
    public static ArrayList copyList(List list) {
        return new ArrayList(list.size());
    }

    public static ArrayList newCollection(Collection items) {
        return new ArrayList(items.size());
    }

    public static Iterator entrySetIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** A lateinit field read before it was set. */
    public static UninitializedPropertyAccessException missingField(String name) {
        return ArrayListFactory.uninitializedProperty(name);
    }

    public static UninitializedPropertyAccessException newMissingField(String name) {
        return ArrayListFactory.uninitializedProperty(name);
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException();
    }

    /** Throws NullPointerException when either value is null. */
    public static void requireAll(Object first, Object second) {
        Assertions.checkNotNull(first);
        Assertions.checkNotNull(second);
    }

    public static String textOf(EditText editText) {
        return editText.getText().toString();
    }

    /** The named event of a logger. */
    public static IgAnalyticsEvent withEvent(Object logger, String name) {
        return new IgAnalyticsEvent(name);
    }

    public static IgAnalyticsEvent withCode(IgAnalyticsEvent event, int code) {
        return event;
    }

    public static boolean toBoolean(Object value) { return ((Boolean) value).booleanValue(); }

    public static int toInt(Object value) { return ((Number) value).intValue(); }

    /** Null-safe equality. */
    public static boolean isEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static void checkNotNullPair(Object first, Object second) { ArrayListFactory.checkPair(first, second); }

    /** Kotlin's lateinit failure for the named property. */
    public static kotlin.UninitializedPropertyAccessException uninitializedProperty(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static kotlin.UninitializedPropertyAccessException createNullArgumentException(String name) { return uninitializedProperty(name); }

    public static NullPointerException nullValue() { return new NullPointerException(); }

    public static NullPointerException nullValueError() { return new NullPointerException(); }

    public static IllegalStateException missingValueException() { return new IllegalStateException("Required value was null."); }

    public static IllegalStateException requiredValueError(String message) { return new IllegalStateException(message); }

    public static Object launch(Object body, Object scope) { return ArrayListFactory.launchIn(body, scope); }

    public static Object launchIn(Object body, Object scope) { return ArrayListFactory.launchIn(body, scope); }

    public static boolean isSampled(IgAnalyticsEvent event) { return event.isSampled(); }

    /** The logger's named event: one host event that fits each type its callers take it as. */
    @SuppressWarnings("unchecked")
    public static <T> T createEvent(Object logger, String name) { return (T) new IgAnalyticsEvent(name); }

    /** True only for Boolean.TRUE. */
    public static boolean isTrue(Object value) { return Boolean.TRUE.equals(value); }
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


    /** A new analytics event of that name; the host's loggers are not here. */
    public static AnalyticsEvent getAnalyticsEvent(Object logger, String name) {
        AnalyticsEvent event = new AnalyticsEvent();
        event.name = name;
        return event;
    }

    /** Tags the event with the module id and gives it back. */
    public static AnalyticsEvent withModuleId(AnalyticsEvent event, int moduleId) {
        event.code = moduleId;
        return event;
    }

    /** Whether an event was handed out, i.e. logging is on. */
    public static boolean isEnabled(AnalyticsEvent event) {
        return event != null;
    }

    /** The pair (first, second). */
    public static kotlin.Pair<Object, Object> makePair(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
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

    /** Cancels job, a kotlinx Job. */
    public static void cancel(Object job) {
        ((kotlinx.coroutines.Job) job).cancel(null);
    }

    public static String nextString(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    public static boolean hasItems(java.util.Collection items) {
        return !items.isEmpty();
    }
}
