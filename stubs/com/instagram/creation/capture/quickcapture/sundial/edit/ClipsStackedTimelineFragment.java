// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.edit;

import app.dispatch.LazyValue;

public class ClipsStackedTimelineFragment {
    public LazyValue voiceContext;
    public app.dispatch.AudioTrackTimelineViewModel stackedTimelineAudioTrackViewModel;
    public StackedTimelineViewModel stackedTimelineViewModel;
    public AudioElementTracksManager audioElementTracksManager;
    public ClipsCreationViewModel clipsCreationViewModel;
}
