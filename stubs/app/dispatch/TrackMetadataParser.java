// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TrackMetadataImpl;

public class TrackMetadataParser {
    public static TrackMetadataImpl parseFromJson(JsonParser p0) { return null; }
}
