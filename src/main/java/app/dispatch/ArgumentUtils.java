package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/** Argument and collection helpers. */
public final class ArgumentUtils {
    private ArgumentUtils() {
    }

    public static Map newMap() {
        return new LinkedHashMap();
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

    /** Host event factory: gives no event here. */
    public static <T> T createEvent(Object logger, String name) { return null; }

    /** True only for Boolean.TRUE. */
    public static boolean isTrue(Object value) { return Boolean.TRUE.equals(value); }
}
