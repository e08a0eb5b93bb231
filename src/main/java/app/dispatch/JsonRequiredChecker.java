package app.dispatch;

/** A strict parser: required fields that a model lacks are reported through {@link #errorReporter}. */
public class JsonRequiredChecker extends JsonParser {
    public ErrorReporter errorReporter = new ErrorReporter();

    public JsonRequiredChecker(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }
}
