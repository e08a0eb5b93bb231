package app.dispatch;

/** A strict parser under which the models' required fields are enforced. */
public class ValidatingParser extends JsonRequiredChecker {
    public ValidatingParser(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }
}
