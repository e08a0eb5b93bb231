package app.dispatch;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Runs a deserializer on a parser; a read error comes out as an UncheckedIOException. */
public final class JsonDeserializeUtil {
    private JsonDeserializeUtil() {
    }

    public static Object parseWith(JsonParser parser, JsonDeserializer deserializer) {
        try {
            return deserializer.invoke(parser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object parse(JsonParser parser, JsonDeserializer deserializer) {
        return parseWith(parser, deserializer);
    }

    public static Object deserialize(JsonParser parser, JsonDeserializer deserializer) {
        return parseWith(parser, deserializer);
    }

    public static Object parseWithDeserializer(JsonParser parser, JsonDeserializer deserializer) {
        return parseWith(parser, deserializer);
    }

    /** On a field name: moves to its value, which the caller then skips. */
    public static void skipValue(JsonParser parser) {
        parser.nextToken();
    }

    public static Object parseValue(JsonParser parser, JsonDeserializer deserializer) {
        return parseWith(parser, deserializer);
    }
}
