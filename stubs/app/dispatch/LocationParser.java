// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.venue.LocationDict;

public class LocationParser {
    public static LocationDict parseFromJson(JsonParser p0) { return null; }
}
