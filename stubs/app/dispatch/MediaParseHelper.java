// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaParseHelper {
    /** The host's reader: steps over the value it is on; the only kind the code asks for (5) gives a AdMedia, so a plain new one. */
    public static Object parseValue(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new AdMedia() : null; }
}
