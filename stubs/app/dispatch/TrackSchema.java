// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TrackDataImpl;
import com.instagram.api.schemas.TrackMetadataImpl;

public class TrackSchema {
    public final TrackDataImpl track;
    public final TrackMetadataImpl metadata;

    public TrackSchema(TrackDataImpl track, TrackMetadataImpl metadata) {
        this.track = track;
        this.metadata = metadata;
    }
}
