// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrackLoadLambda {
    public AudioTrackTimelineViewModel viewModel;
    public String assetId;
    public String sessionId;
    public kotlin.coroutines.Continuation<Object> completion;
    public NoOpTrackCallback callback;
    public TrackLoadedCallback loadedCallback;
    public boolean hasOriginalMedia;

    public TrackLoadLambda(AudioTrackTimelineViewModel viewModel, String assetId, String sessionId, kotlin.coroutines.Continuation<Object> completion, NoOpTrackCallback callback, TrackLoadedCallback loadedCallback, boolean hasOriginalMedia) {
        this.viewModel = viewModel;
        this.assetId = assetId;
        this.sessionId = sessionId;
        this.completion = completion;
        this.callback = callback;
        this.loadedCallback = loadedCallback;
        this.hasOriginalMedia = hasOriginalMedia;
    }
}
