// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class MessagingImpressionTracker {
    public Lazy stateLazy;
    public java.util.Set seenIds;
    public Lazy loggerLazy;
    public Object currentEvent() { return null; }
}
