// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class TrackOrOriginalSoundSchema {
    public final OriginalSoundData originalSound;
    public final TrackDataImpl track;
    public final TrackMetadataImpl metadata;

    public TrackOrOriginalSoundSchema(OriginalSoundData originalSound, TrackDataImpl track, TrackMetadataImpl metadata) {
        this.originalSound = originalSound;
        this.track = track;
        this.metadata = metadata;
    }
}
