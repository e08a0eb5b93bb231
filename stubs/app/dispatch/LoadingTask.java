// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadingTask {
    public final SubmitFragment fragment;
    public final LoadingDialog dialog;
    public LoadingTask(SubmitFragment p0, LoadingDialog p1) { fragment = p0; dialog = p1; }
}
