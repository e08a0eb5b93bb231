// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.edit;

public class ClipsCreationViewModel {
    public Object onAudioTracksChanged() { return null; }
}
