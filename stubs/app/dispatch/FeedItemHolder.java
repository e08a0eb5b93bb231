// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemHolder {
    public FeedMedia entry;
    public FeedMedia entry() { return entry; }
}
