// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoVersionInfo {
    public VideoVersionInfo(ErrorDetails p0, Integer p1, Integer p2, Integer p3, Long p4, String p5, String p6) {}
    public VideoVersionInfo() {}
}
