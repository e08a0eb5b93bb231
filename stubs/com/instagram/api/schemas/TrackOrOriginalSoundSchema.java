// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class TrackOrOriginalSoundSchema {
    public TrackOrOriginalSoundSchema(OriginalSoundData p0, TrackDataImpl p1, TrackMetadataImpl p2) {}
}
