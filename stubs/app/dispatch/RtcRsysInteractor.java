// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class RtcRsysInteractor {
    /** Operations queued, in order. */
    public final List<RsysOperation> queued = new ArrayList<>();
    /** Calls made, each as its name followed by its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();
    public Object effectsReady;
    public ExecutorService executor;
    public RsysCallHandle callHandle;
    public EffectsManager effectsManager;

    public static void enqueue(RtcRsysInteractor interactor, RsysOperation operation) {
        interactor.queued.add(operation);
    }

    public void hangUp(Object reason) { calls.add(java.util.Arrays.asList("hangUp", reason)); }
    public void join(Object target, String callId) { calls.add(java.util.Arrays.asList("join", target, callId)); }
    public void setSpeakerOn(boolean on) { calls.add(java.util.Arrays.asList("setSpeakerOn", on)); }
    public void setMuted(boolean muted) { calls.add(java.util.Arrays.asList("setMuted", muted)); }
}
