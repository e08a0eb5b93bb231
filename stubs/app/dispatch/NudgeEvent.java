// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NudgeEvent {
    public ReshareNudgeRequest request;
    public int kind;
    public NudgeEvent(ReshareNudgeRequest p0, int p1) { this.request = p0; this.kind = p1; }
}
