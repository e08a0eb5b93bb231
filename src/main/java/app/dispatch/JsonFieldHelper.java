package app.dispatch;

import java.util.ArrayList;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;
import java.util.List;
import com.instagram.user.model.User;
import com.fasterxml.jackson.core.JsonToken;

/** List and error helpers for readers. */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    /** An empty list sized for the given count. */
    public static ArrayList newList(int count) {
        return new ArrayList(count);
    }

    /** The exception thrown for a stored name that matches no known value. */
    public static IllegalArgumentException newUnknownValueException(String name) {
        return new IllegalArgumentException(name);
    }

    /** Host fragment refresh: nothing to reload here. */
    public static void refresh(Fragment fragment) {
    }

    /** Adds the field to the builder and gives the request it makes. */
    public static RequestHolder putField(ConfigBuilder builder, String key, String value) {
        builder.param(key, value);
        return builder.request(null, null, null, false);
    }

    /** The request that the builder makes for the response classes. */
    public static RequestHolder requestTyped(ConfigBuilder builder, Class response, Class error, boolean flag) {
        return builder.request(null, response, error, flag);
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static void show(AlertDialogBuilder2 dialog) {
        dialog.show();
    }

    public static Map<String, String> singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** A key and value pair. */
    public static BundleEntry bundleEntry(Object key, Object value) {
        return new BundleEntry(key, value);
    }

    /** The session that a lazy holds. */
    public static BloksContext toBloksContext(Object lazy) {
        return (BloksContext) ((Lazy) lazy).getValue();
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }


    /** Runs a zero-argument callback. */
    public static Object invokeCallback(Object callback) { return ((kotlin.jvm.functions.Function0) callback).invoke(); }

    public static boolean isPresent(Object value) { return value != null; }

    /** The pair of the two values. */
    public static kotlin.Pair pair(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** The error thrown for a value of a kind that no branch handles. */
    public static kotlin.NoWhenBranchMatchedException newUnsupportedError() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException illegalState() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }
    public static boolean isNonEmpty(List list) { return !list.isEmpty(); }

    public static boolean isCountKey(String name) {
        return "count".equals(name);
    }

    public static boolean isIdKey(String name) {
        return "id".equals(name);
    }

    public static boolean isSizeKey(String name) {
        return "size".equals(name);
    }

    public static boolean isTypeKey(String name) {
        return "type".equals(name);
    }

    public static boolean isUserKey(String name) {
        return "user".equals(name);
    }

    public static boolean isVideoKey(String name) {
        return "video".equals(name);
    }

    /** The current token, without moving. */
    public static JsonToken peekToken(JsonParser parser) {
        return parser.currentToken();
    }

    public static String readFieldName(JsonParser parser) {
        return CollectionsFactory.readFieldName(parser);
    }

    public static User readUser(JsonParser parser) {
        return CollectionsFactory.readUser(parser);
    }

    /** The Boolean's value; false for null. */
    public static boolean unboxBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
