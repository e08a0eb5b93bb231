// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProgressHostIndicator {
    public Object progress;
    public Object setProgress(Object p0) { progress = p0; return null; }
}
