package app.dispatch;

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

    /** A null field, named in the message. */
    public static NullPointerException missingField(String name) { return new NullPointerException(name + " must not be null"); }

    public static NullPointerException nullArgument(String name) { return new NullPointerException(name + " must not be null"); }

    public static NullPointerException nullError() { return new NullPointerException(); }

    public static NullPointerException nullValueException() { return new NullPointerException(); }

    public static ArrayList newArrayList() { return new ArrayList(); }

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

    public static String getString(android.content.Context context, int resId) { return context.getString(resId); }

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

    /** A new event of that name. */
    public static IgAnalyticsEvent newEvent(Object session, String name) { return new IgAnalyticsEvent(name, 0); }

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
    public static boolean isPreferenceSet(Object store, Object flag, Object properties, int index) { return Boolean.TRUE.equals(flag); }
}
