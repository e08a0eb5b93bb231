// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceOptionContinuation {
    public VoiceOptionContinuation(Object p0, FlowContinuation p1, int p2, int p3) {}
}
