// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.edit;

import kotlin.Lazy;

public class ClipsStackedTimelineFragment {
    public Lazy voiceContext;
    public app.dispatch.AudioTrackTimelineViewModel stackedTimelineAudioTrackViewModel;
    public StackedTimelineViewModel stackedTimelineViewModel;
    public AudioElementTracksManager audioElementTracksManager;
    public ClipsCreationViewModel clipsCreationViewModel;
}
