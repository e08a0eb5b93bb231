// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedGifDrawable {
    public Object elapsedMs;
    public Object frameIndex;
    public Object speed;
    public Object restart() { return null; }
}
