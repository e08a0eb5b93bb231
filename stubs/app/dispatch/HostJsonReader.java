// Stand-in for how the host app's JSON readers step over a value that this code base does not model.
package app.dispatch;

public final class HostJsonReader {
    private HostJsonReader() {
    }

    /** Steps over the current value, an array's or object's children included; only an object gives a model. */
    public static boolean stepOver(JsonParser parser) {
        com.fasterxml.jackson.core.JsonToken token = parser.currentToken();
        parser.skipChildren();
        return token == com.fasterxml.jackson.core.JsonToken.START_OBJECT;
    }
}
