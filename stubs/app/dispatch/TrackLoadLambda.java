// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A suspend lambda of the host's that loads a track's asset; its body is the host's, so it returns at once. */
public class TrackLoadLambda implements kotlin.jvm.functions.Function2 {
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

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
