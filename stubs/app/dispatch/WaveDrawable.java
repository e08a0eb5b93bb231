// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WaveDrawable {
    public void start() { }
    public void setCallback(Object p0) { }
    public void setRepeatCount(int p0) { }
    public void setProgress(float p0) { }
}
