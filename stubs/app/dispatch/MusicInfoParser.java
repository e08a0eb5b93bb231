// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MusicInfoImpl;

public class MusicInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new MusicInfoImpl. */
    public static MusicInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new MusicInfoImpl() : null; }
}
