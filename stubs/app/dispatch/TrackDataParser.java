// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TrackDataImpl;

public class TrackDataParser {
    public static TrackDataImpl parseFromJson(JsonParser p0) { return null; }
}
