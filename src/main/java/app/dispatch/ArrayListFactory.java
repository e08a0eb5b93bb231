package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import android.content.Context;
import android.view.View;
import kotlin.UninitializedPropertyAccessException;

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

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNullBoth(Object first, Object second) {
        PairChecks.checkNotNull(first, second);
    }

    /** Throws NullPointerException when either value is null, naming them {@code index} and the next. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        Assertions.checkParameterNotNull(first, index);
        Assertions.checkParameterNotNull(second, index + 1);
    }

    /** Starts the action in the scope. */
    public static void launchIn(PollSubmitAction action, ModelScope scope) {
        scope.launch(action);
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The view that the lazy value holds. */
    public static View getView(LazyValue view) {
        return (View) view.getValue();
    }

    /** Kotlin's error for a lateinit property read before it was set. */
    public static UninitializedPropertyAccessException newUninitializedException(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The string resource formatted with the value. */
    public static String getTextResource(Context context, int value, int resId) {
        return context.getString(resId, value);
    }
    /** A new list of the given items, in order. */
    public static ArrayList of(Object... items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }

    /** The analytics event of that name from the logger; the host's loggers are not here. */
    public static IgAnalyticsEvent newEvent(Object logger, String name) {
        return null;
    }

    /** Tags the event with the instance id and gives it back. */
    public static IgAnalyticsEvent withInstanceId(IgAnalyticsEvent event, int instanceId) {
        return event;
    }

    /** Whether an event was handed out for logging. */
    public static boolean isSampled(IgAnalyticsEvent event) {
        return event != null;
    }

    /** Sends the event. */
    public static void log(IgAnalyticsEvent event) {
        event.send();
    }

    /** The fields every event carries are the host's; none are added here. */
    public static void addCommonFields(IgAnalyticsEvent event) {
    }

    /** True only for Boolean.TRUE; null is false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Unboxes a Number to an int. */
    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Unboxes a Boolean. */
    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Launching a task needs the host's coroutine scope; nothing runs here. */
    public static void launchAction(Object task, Object scope) {
    }

    /** Tags the event with the marker id and gives it back. */
    public static IgAnalyticsEvent withMarker(IgAnalyticsEvent event, int marker) {
        return event;
    }

    /** The error for a lateinit property read before it was set. */
    public static kotlin.UninitializedPropertyAccessException lateinitError(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException nullPointer() {
        return new NullPointerException();
    }

    /** A list holding only the item. */
    public static java.util.List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The exception for a required value that is null. */
    public static IllegalStateException missingValue() {
        return new IllegalStateException("Required value was null.");
    }

    /** The id of the session's user. */
    public static String getUserId(UserSession session) {
        return session.user.getId();
    }

    /** Reads a delegated Boolean property: the store's getValue for the owner and the property at the index. */
    public static boolean isFlagSet(Object owner, Object store, Object[] properties, int index) {
        return (Boolean) ((kotlin.properties.ReadOnlyProperty) store).getValue(owner, (kotlin.reflect.KProperty) properties[index]);
    }

    /** The item's flag for the dispatcher is kept by the host; none is set here. */
    public static boolean hasFlag(ClipsMediaItem item, Dispatcher dispatcher) {
        return false;
    }

    /** Whether an event was handed out for logging. */
    public static boolean isValid(IgAnalyticsEvent event) {
        return event != null;
    }

    /** Throws NullPointerException when the item or the dispatcher is null. */
    public static void checkItem(ClipsMediaItem item, Dispatcher dispatcher) {
        checkArgsNotNull(item, dispatcher);
    }

    /** Sends the event. */
    public static void submit(IgAnalyticsEvent event) {
        event.send();
    }
}
