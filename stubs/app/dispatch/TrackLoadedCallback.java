// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrackLoadedCallback {
    public int kind;
    public ClipAudioTrack track;
    public AudioTrackTimelineViewModel viewModel;

    public TrackLoadedCallback(int kind, ClipAudioTrack track, AudioTrackTimelineViewModel viewModel) {
        this.kind = kind;
        this.track = track;
        this.viewModel = viewModel;
    }
}
