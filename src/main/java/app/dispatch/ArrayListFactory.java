package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import android.content.Context;
import android.view.View;
import kotlin.UninitializedPropertyAccessException;
import java.util.Objects;
import java.util.Map;
import java.util.Iterator;
import java.util.AbstractCollection;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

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
    public static View getView(Lazy view) {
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

    /** The base path with the segment appended. */
    public static String appendPath(Object base, String segment) {
        return base + segment;
    }

    public static void attachContext(Object params, int flags, Object context) { HostServices.attachContext(params, flags, context); }
    public static void checkSession(Object session, Object value) { HostServices.checkSession(session, value); }
    public static void checkTitle(Object session, String title) { HostServices.checkTitle(session, title); }
    public static void commit(Object event) { HostServices.commit(event); }
    public static void logFlow(Object session, String flow) { HostServices.logFlow(session, flow); }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    /** The logger's named event: one host event that fits each type its callers take it as. */
    @SuppressWarnings("unchecked")
    public static <T> T createEvent(Object logger, String name) {
        return (T) new IgAnalyticsEvent(name);
    }

    public static <T> T newEvent(Object logger, String name) {
        return createEvent(logger, name);
    }

    /** The event typed for its caller, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T wrapEvent(Object event, int id) {
        if (event instanceof IgAnalyticsEvent) ((IgAnalyticsEvent) event).code = id;
        return (T) event;
    }

    public static <T> T withEventId(Object event, int id) {
        return wrapEvent(event, id);
    }

    /** The event with its id, as the builder for its fields. */
    public static SendBuilder createEventWithId(Object event, int id) {
        return wrapEvent(event, id);
    }

    /** Only an event that exists is sampled. */
    public static boolean isSampled(Object event) {
        return event != null;
    }

    /** A when that matched no branch. */
    public static IllegalStateException createUnreachable() {
        return new IllegalStateException();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String getStringRes(Context context, int id) {
        return context.getString(id);
    }

    public static String getText(android.widget.TextView field) {
        return field.getText().toString();
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException();
    }

    public static IllegalStateException illegalStateMessage(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void launch(Object task, Object scope) { HostServices.launch(task, scope); }
    public static void runOn(Object task, Object scope) { HostServices.launch(task, scope); }
    public static void postTo(Object task, Object scope) { HostServices.launch(task, scope); }

    /** The value of a lazy flag. */
    public static boolean lazyBoolean(Object lazy) {
        return (Boolean) ((kotlin.Lazy) lazy).getValue();
    }

    /** The value of a lazy. */
    public static Object unwrapValue(Object lazy) {
        return ((kotlin.Lazy) lazy).getValue();
    }

    /** A lateinit field read before it was set. */
    public static UninitializedPropertyAccessException missingField(String name) {
        return uninitializedProperty(name);
    }

    public static UninitializedPropertyAccessException uninitialized(String name) {
        return uninitializedProperty(name);
    }

    public static UninitializedPropertyAccessException uninitializedProperty(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }


    public static HashMap newMap() {
        return new HashMap();
    }

    public static String userIdOf(UserSession session) {
        return session.userId;
    }

    /** The string resource formatted with the given text. */
    public static String getTitle(Context context, String text, int resId) {
        return context.getString(resId, text);
    }

    /** True only for a Boolean true. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** A builder for a call to the path. */
    public static SendBuilder newSend(String path, int id) {
        return new SendBuilder();
    }

    /** Unboxes a Boolean argument. */
    public static boolean asBoolean(Object value) { return ((Boolean) value).booleanValue(); }

    public static boolean asFlag(Object value) { return ((Boolean) value).booleanValue(); }

    /** Unboxes a Number argument to int. */
    public static int unboxInt(Object value) { return ((Number) value).intValue(); }

    /** Throws NullPointerException when either value is null. */
    public static void checkPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static void checkBothNotNull(Object first, Object second) { checkPair(first, second); }

    public static void checkPairNotNull(Object first, Object second) { checkPair(first, second); }

    public static void checkMediaAndMode(Object media, Object mode) { checkPair(media, mode); }

    /** Checks both values and gives true. */
    public static boolean checkNotNullFlag(Object first, Object second) {
        checkPair(first, second);
        return true;
    }

    public static boolean checkNotNullFrom(int index, Object first, Object second) { return checkNotNullFlag(first, second); }

    /** Kotlin's requireNotNull failure. */
    public static IllegalArgumentException missingArgument() { return new IllegalArgumentException("Required value was null."); }


    public static NullPointerException nullArgument(String name) { return new NullPointerException(name + " must not be null"); }

    public static NullPointerException nullError() { return new NullPointerException(); }

    public static NullPointerException nullValueException() { return new NullPointerException(); }


    /** An empty list sized for the range. */
    public static ArrayList newArrayList(IndexRange range) { return new ArrayList(range.size()); }

    /** An empty list sized for the given list. */
    public static ArrayList newArrayListFrom(java.util.Collection list) { return new ArrayList(list.size()); }

    /** A fresh random session id. */
    public static String newSessionId() { return java.util.UUID.randomUUID().toString(); }

    /** True for a non-blank id. */
    public static boolean isValidId(String id) { return id != null && !id.trim().isEmpty(); }

    /** Suffix added to error messages: none. */
    public static String extraInfo() { return ""; }

    public static String typeName() { return ""; }

    /** Builds "prefix + value + suffix". */
    public static String typeError(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int getSize(Object value) { return ((Number) value).intValue(); }


    /** Launches a suspend body in a coroutine scope. */
    public static Object launchIn(Object body, Object scope) {
        if (body instanceof kotlin.jvm.functions.Function2 && scope instanceof kotlinx.coroutines.CoroutineScope) {
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) body);
        }
        return null;
    }

    public static Object runIn(Object body, Object scope) { return launchIn(body, scope); }

    /** True when the event is sampled for logging. */
    public static boolean isActive(IgAnalyticsEvent event) { return event.isSampled(); }

    public static boolean isActive(PickerAnalyticsEvent event) { return event.isSampled(); }

    public static boolean isLoggable(IgAnalyticsEvent event) { return event.isSampled(); }


    /** Stamps the event code and gives the event back. */
    public static IgAnalyticsEvent withCode(IgAnalyticsEvent event, int code) {
        event.code = code;
        return event;
    }

    /** Host tagging step: nothing to add here. */
    public static void attachMeta(IgAnalyticsEvent event, Object meta) {
    }

    public static EventType eventTypeFor(Object logger, String name) { return new EventType(name); }

    /** Reads a boolean preference flag. */
    public static boolean isPreferenceSet(Object store, Object flag, Object properties, int index) { return isFlagSet(store, flag, (Object[]) properties, index); }
    /** A new list of the given items, in order. */
    public static ArrayList of(Object... items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }


    /** Tags the event with the instance id and gives it back. */
    public static IgAnalyticsEvent withInstanceId(IgAnalyticsEvent event, int instanceId) {
        return withCode(event, instanceId);
    }

    /** Whether an event was handed out for logging. */
    public static boolean isSampled(IgAnalyticsEvent event) {
        return event != null;
    }

    /** Sends the event. */
    public static void log(IgAnalyticsEvent event) {
        event.send();
    }

    public static void addCommonFields(IgAnalyticsEvent event) { HostServices.addCommonFields(event); }

    /** True only for Boolean.TRUE; null is false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Unboxes a Number to an int. */
    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }


    public static void launchAction(Object task, Object scope) { HostServices.launch(task, scope); }

    /** Tags the event with the marker id and gives it back. */
    public static IgAnalyticsEvent withMarker(IgAnalyticsEvent event, int marker) {
        return withCode(event, marker);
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

    public static boolean hasFlag(ClipsMediaItem item, Dispatcher dispatcher) { return HostServices.hasFlag(item, dispatcher); }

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


    /** An empty list sized for source; callers add the mapped items. */
    public static ArrayList copyOf(java.util.Collection source) {
        return new ArrayList(source.size());
    }


    /** The one-item list of value. */
    public static java.util.List wrap(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static ArrayList create() {
        return new ArrayList();
    }


    public static boolean isNull(Object value) {
        return value == null;
    }

    /** Whether a predicate's result is true. */
    public static boolean isTrueResult(Object result) {
        return ((Boolean) result).booleanValue();
    }

    /** The int value of a boxed number. */
    public static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /** A logging event named name on logger. */
    public static LoggingEvent eventBuilder(AnalyticsLogger logger, String name) {
        return new LoggingEvent(logger, name);
    }

    /** The event, counted under counter. */
    public static LoggingEvent counterFor(LoggingEvent event, int counter) {
        return event;
    }

    /** An empty list sized for source; callers add the mapped items. */
    public static ArrayList sizedFor(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    /** The exception for a required value that is missing. */
    public static IllegalStateException createException() {
        return new IllegalStateException("Required value was null.");
    }

    /** Starts task as a new coroutine in scope. */
    public static void launch(Function2 task, LaunchScope scope) {
        CoroutineLauncher.launch(null, EmptyLaunchContext.INSTANCE, task, scope);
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

    /** Unboxes a Number to a float. */
    public static float unwrap(Object value) {
        return ((Number) value).floatValue();
    }
}
