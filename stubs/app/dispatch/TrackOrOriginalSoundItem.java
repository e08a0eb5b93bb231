// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.OriginalSoundData;
import com.instagram.api.schemas.TrackDataImpl;
import com.instagram.api.schemas.TrackMetadataImpl;

public class TrackOrOriginalSoundItem {
    public TrackOrOriginalSoundItem(OriginalSoundData p0, TrackDataImpl p1, TrackMetadataImpl p2) {}
}
