// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaggedModelParser {
    /** The host's reader: steps over the value it is on; the only kind the code asks for (7) gives a TaggedModel, so a plain new one. */
    public static Object parseByType(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new TaggedModel(null, null, 0) : null; }
    /** The host's reader: steps over the value it is on and gives a plain new TaggedModel. */
    public static TaggedModel parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new TaggedModel(null, null, 0) : null; }
}
