// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.venue.LocationDict;

public class LocationParser {
    /** The host's reader: steps over the value it is on and gives a plain new LocationDict. */
    public static LocationDict parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new LocationDict(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null) : null; }
}
