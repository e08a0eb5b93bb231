// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoSize {
    public final int width;
    public final int height;
    public final int frameRate;

    public VideoSize(int width, int height, int frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }
}
