// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkEditAction {
    public final Object first;
    public final int second;

    public LinkEditAction(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
