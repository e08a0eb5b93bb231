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

    /** The error of reading a lateinit property before it was set. */
    public static kotlin.UninitializedPropertyAccessException uninitialized(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** An empty list sized for source; callers add the mapped items. */
    public static ArrayList copyOf(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    /** An empty list sized for source; callers add the mapped items. */
    public static ArrayList newArrayListFrom(java.util.Collection source) {
        return new ArrayList(source.size());
    }

    /** The one-item list of value. */
    public static java.util.List wrap(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static ArrayList newArrayList() {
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
    public static void launch(OneArgSuspendFunction task, LaunchScope scope) {
        CoroutineLauncher.launch(null, EmptyLaunchContext.INSTANCE, task, scope);
    }
}
