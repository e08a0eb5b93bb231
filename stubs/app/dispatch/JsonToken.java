// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JsonToken {
    public static JsonToken START_OBJECT;
    public static JsonToken END_OBJECT;
    public static final JsonToken START_ARRAY = new JsonToken();
    public static final JsonToken END_ARRAY = new JsonToken();
    public static final JsonToken VALUE_NULL = new JsonToken();
}
