// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TrackMetadataImpl;

public class TrackMetadataParser {
    /** Reads one TrackMetadataImpl with the project's own reader (ModelParser kind 6). */
    public static TrackMetadataImpl parseFromJson(JsonParser p0) { return (TrackMetadataImpl) ModelParser.parseByKind(p0, 6); }
}
