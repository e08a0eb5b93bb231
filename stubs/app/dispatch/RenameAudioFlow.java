// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenameAudioFlow {
    public Object flowId;
    public FlowMarker logger = new FlowMarker();
}
