// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.Lyrics;

public class LyricsParseHelper {
    /** The host's reader: steps over the value it is on; the only kind the code asks for (4) gives a Lyrics, so a plain new one. */
    public static Object parseValue(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new Lyrics() : null; }
}
