// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadingPhase {
    public static final LoadingPhase INITIAL_LOADING = new LoadingPhase();
    public static final LoadingPhase HEAD_LOADING = new LoadingPhase();
}
