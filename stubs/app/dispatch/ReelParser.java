// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelParser {
    /** The host's reader: steps over the value it is on and gives a plain new ReelModel. */
    public static ReelModel parseFromJson(JsonStreamReader p0) { return HostJsonReader.stepOver(p0) ? new ReelModel() : null; }
    /** The host's reader: steps over the value it is on and gives a plain new ReelModel. */
    public static ReelModel parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new ReelModel() : null; }
}
