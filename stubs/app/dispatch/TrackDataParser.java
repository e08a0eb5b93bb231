// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TrackDataImpl;

public class TrackDataParser {
    /** The host's reader: steps over the value it is on and gives a plain new TrackDataImpl. */
    public static TrackDataImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new TrackDataImpl() : null; }
}
