package app.dispatch;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;
import java.io.Writer;

/** The shared Jackson factory. */
public final class JsonFactories {
    public static final JsonFactories FACTORY = new JsonFactories();

    private final JsonFactory factory = new JsonFactory();

    private JsonFactories() {
    }

    /** A writer that writes JSON to the given Writer. */
    public JsonWriter createGenerator(Writer writer) throws IOException {
        return new JsonWriter(factory.createGenerator(writer));
    }
}
