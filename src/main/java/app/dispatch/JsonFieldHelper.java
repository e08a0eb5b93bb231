package app.dispatch;

import com.instagram.user.model.User;
import com.fasterxml.jackson.core.JsonToken;
import java.util.ArrayList;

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
