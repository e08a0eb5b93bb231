// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemActionHost {
    /** The host's controller, made on first use and kept. */
    public FeedItemController controller;
    public FeedItemController getController() { if (controller == null) controller = new FeedItemController(); return controller; }
}
