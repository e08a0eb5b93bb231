// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenameAudioFlowProvider {
    /** The session's rename flow, made once and kept in the session. */
    public static RenameAudioFlow get(Object p0) { return (RenameAudioFlow) ((UserSession) p0).scopedInstances.computeIfAbsent(RenameAudioFlow.class, type -> new RenameAudioFlow()); }
}
