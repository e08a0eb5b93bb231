// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BroadcastChannel {
    /** The listeners added to the channel, in order. */
    public final java.util.List<Subscription> listeners = new java.util.ArrayList<>();
    public Object addListener(Subscription listener, Object executor) {
        listeners.add(listener);
        return null;
    }
}
