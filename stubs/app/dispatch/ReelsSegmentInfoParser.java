// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelsSegmentInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new ReelsSegmentInfo. */
    public static ReelsSegmentInfo parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new ReelsSegmentInfo() : null; }
}
