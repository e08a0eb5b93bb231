package app.dispatch;

import java.util.Map;

/** JSON reading and writing steps that the parsers and writers share. */
public final class JsonParseHelper {
    private JsonParseHelper() {
    }

    /** Writes the entry's key as the next field name; the caller writes the value. */
    public static boolean handleEntry(CallbackRegistry writer, Map.Entry entry) {
        writer.writeFieldName((String) entry.getKey());
        return false;
    }

    /** Writes the name and begins an array as its value. */
    public static Object writeArrayKey(JsonEmitter writer, String name) {
        return writer.writeArrayKey(name);
    }

    /** JsonDeserializeUtil.parseWith for the project's model parser. */
    public static Object parseWith(JsonParser parser, JsonModelParser deserializer) {
        return JsonDeserializeUtil.parseWith(parser, deserializer::invoke);
    }
}
