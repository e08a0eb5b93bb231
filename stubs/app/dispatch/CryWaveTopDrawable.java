// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CryWaveTopDrawable {
    public WaveDrawable waveTopSmall;
    public WaveDrawable waveTopLarge;
    public boolean isReady;
    public void invalidateSelf() { }
}
