// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackListener {
    public void hide(ClipsMedia p0, FeedItemState p1, Object p2, boolean p3) { HostScreens.open("FeedbackListener.hide", this, p0, p1, p2, p3); }
    public void showUndo(ClipsMedia p0, FeedItemState p1) { HostScreens.open("FeedbackListener.showUndo", this, p0, p1); }
    public void hideUndo(ClipsMedia p0, FeedItemState p1) { HostScreens.open("FeedbackListener.hideUndo", this, p0, p1); }
}
