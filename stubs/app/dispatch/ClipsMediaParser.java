// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaParser {
    /** Reads past the value it stands on, so the caller stays aligned, and gives a plain new media. */
    public ClipsMedia parse(JsonParser p0, boolean p1) {
        return HostJsonReader.stepOver(p0) ? new ClipsMedia() : null;
    }
}
