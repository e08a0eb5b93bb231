// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public interface TrimVideoController {
    FrameRequest getFrameRequest();
    void requestFrames(android.content.Context p0, FrameRequest p1, Object p2, Object p3, int p4, int p5, int p6, boolean p7);
    void seekTo(Object p0, int p1, int p2, boolean p3, boolean p4, boolean p5);
    void seekTo(Object p0, int p1, int p2, boolean p3, boolean p4);
}
