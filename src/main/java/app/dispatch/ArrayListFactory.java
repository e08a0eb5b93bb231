package app.dispatch;

import kotlin.UninitializedPropertyAccessException;
import java.util.Objects;
import java.util.Map;
import java.util.Iterator;
import java.util.HashMap;
import android.view.View;
import android.content.Context;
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

    /** The base path with the segment appended. */
    public static String appendPath(Object base, String segment) {
        return base + segment;
    }

    /** Host render hook: nothing to attach here. */
    public static void attachContext(Object params, int flags, Object context) {
    }

    /** Host session checks: nothing to check here. */
    public static void checkSession(Object session, Object value) {
    }

    public static void checkTitle(Object session, String title) {
    }

    /** Host logging calls: no logger here. */
    public static void commit(Object event) {
    }

    public static void logFlow(Object session, String flow) {
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    /** The host logger's event: none without a logger. */
    public static Object createEvent(Object logger, String name) {
        return null;
    }

    public static Object newEvent(Object logger, String name) {
        return null;
    }

    /** The event typed for its caller, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T wrapEvent(Object event, int id) {
        return (T) event;
    }

    public static <T> T withEventId(Object event, int id) {
        return wrapEvent(event, id);
    }

    /** A builder for the event's fields. */
    public static SendBuilder createEventWithId(Object event, int id) {
        return new SendBuilder();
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

    /** Host coroutine launches: no scope runs them here. */
    public static void launch(Object task, Object scope) {
    }

    public static void runOn(Object task, Object scope) {
    }

    public static void postTo(Object task, Object scope) {
    }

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

    public static ArrayList newArrayList() {
        return new ArrayList();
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
}
