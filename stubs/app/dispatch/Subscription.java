// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import app.dispatch.Session;

public class Subscription {
    public Subscription(Broadcaster p0, Session p1) {}
}
