// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UnsubscribeAction {
    public final int first;
    public final Broadcaster second;
    public final Subscription third;

    public UnsubscribeAction(int first, Broadcaster second, Subscription third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
