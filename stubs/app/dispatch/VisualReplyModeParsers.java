// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyModeParsers {
    public static final VisualReplyModeParsers modeDeserializer = new VisualReplyModeParsers();

    /** The host's reader: steps over the value it is on and gives a plain new VisualReplyDisplayMode. */
    public Object deserialize(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new VisualReplyDisplayMode() : null; }
}
