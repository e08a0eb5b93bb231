package app.dispatch;

/** A strict parser under which the models' required fields are enforced. */
public class JsonStreamReader extends JsonRequiredChecker {
    public JsonStreamReader(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }

    public static JsonReaderFactory FACTORY = new JsonReaderFactory();
    public Object strict;
}
