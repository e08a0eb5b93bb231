// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoCallContentDefinition implements app.dispatch.ItemDefinition {
    public VideoCallContentDefinition(ThreadStore p0, ThreadStore p1, ThreadStore p2, ThreadViewState p3) {}
}
