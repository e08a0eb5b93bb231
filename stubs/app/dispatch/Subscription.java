// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import app.dispatch.Session;

public class Subscription {
    public final Broadcaster first;
    public final Session second;

    public Subscription(Broadcaster first, Session second) {
        this.first = first;
        this.second = second;
    }
}
