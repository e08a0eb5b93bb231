package app.dispatch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** The project's JSON writer: a Jackson generator. */
public class JsonWriter extends JsonGeneratorDelegate {
    public JsonWriter(JsonGenerator delegate) {
        super(delegate);
    }
}
