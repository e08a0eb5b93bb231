// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoPlayerState {
    public PlayerHolder playerHolder;
    public EffectStack effectStack;
    /** The actions handed to the state, in order; the host's reducer is not here. */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    public static Object update(VideoPlayerState p0, Object p1) { p0.actions.add(p1); return null; }
}
