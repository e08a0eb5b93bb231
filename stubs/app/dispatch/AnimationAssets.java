// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimationAssets {
    public java.util.Map<Object, Object> waves;
    public WaveDrawable getWave(WaveKey p0) { return new WaveDrawable(); }
}
