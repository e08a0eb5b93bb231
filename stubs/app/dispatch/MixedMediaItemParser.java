// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MixedMediaItemParser {
    /** The host's reader: steps over the value it is on and gives a plain new MixedMediaItem. */
    public static Object parseByType(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new MixedMediaItem() : null; }
}
