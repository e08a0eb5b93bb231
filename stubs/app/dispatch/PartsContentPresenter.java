// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PartsContentPresenter {
    public PartsContentPresenter(ThreadStore p0, ThreadViewState p1, ThreadMediaBinder5 p2) {}
}
