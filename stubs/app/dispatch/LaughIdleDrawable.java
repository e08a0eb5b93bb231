// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LaughIdleDrawable {
    public WaveDrawable waveTopSmall;
    public WaveDrawable waveBottomSmall;
    public WaveDrawable waveTopLarge;
    public WaveDrawable waveBottomLarge;
    public WaveDrawable echoLeft;
    public WaveDrawable echoRight;
    public boolean isReady;
    public void invalidateSelf() { }
}
