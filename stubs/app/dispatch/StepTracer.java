// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StepTracer {
    public void markStep(String p0) { }
    public void annotate(String p0, int p1) { }
    public void finish(short p0) { }
    public void fail(String p0, short p1) { }
}
