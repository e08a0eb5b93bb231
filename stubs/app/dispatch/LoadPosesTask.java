// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadPosesTask {
    public CoinFlipPoses poses;
    public FlowState flowState;
    public Object continuation;
    public int kind;
    public LoadPosesTask(CoinFlipPoses poses, FlowState flowState, Object continuation, int kind) { this.poses = poses; this.flowState = flowState; this.continuation = continuation; this.kind = kind; }
}
