// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.OriginalSoundData;
import com.instagram.api.schemas.TrackDataImpl;
import com.instagram.api.schemas.TrackMetadataImpl;

public class TrackOrOriginalSoundItem {
    public final OriginalSoundData originalSound;
    public final TrackDataImpl track;
    public final TrackMetadataImpl trackMetadata;

    public TrackOrOriginalSoundItem(OriginalSoundData originalSound, TrackDataImpl track, TrackMetadataImpl trackMetadata) {
        this.originalSound = originalSound;
        this.track = track;
        this.trackMetadata = trackMetadata;
    }
}
