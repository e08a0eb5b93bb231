// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyModeParsers {
    public static VisualReplyModeParsers modeDeserializer;

    public Object deserialize(JsonParser p0) { return null; }
}
