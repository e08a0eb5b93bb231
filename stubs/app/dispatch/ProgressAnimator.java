// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProgressAnimator {
    public float lastProgress;
    public Object setProgress(float p0, int p1) { lastProgress = p0; return null; }
}
