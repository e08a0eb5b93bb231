// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessagingImpressionTracker {
    public LazyValue stateLazy;
    public java.util.Set seenIds;
    public LazyValue loggerLazy;
    public Object currentEvent() { return null; }
}
