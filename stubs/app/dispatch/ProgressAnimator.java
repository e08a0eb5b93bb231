// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProgressAnimator {
    public Object setProgress(float p0, int p1) { return null; }
}
