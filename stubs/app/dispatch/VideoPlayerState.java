// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoPlayerState {
    public PlayerHolder playerHolder;
    public EffectStack effectStack;
    public static Object update(VideoPlayerState p0, Object p1) { return null; }
}
