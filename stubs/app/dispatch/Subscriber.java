// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Subscriber {
    public static Object subscribe(TaskScope p0, SubscriberWrapper p1) { return null; }
}
