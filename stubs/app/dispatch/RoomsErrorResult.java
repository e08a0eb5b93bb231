// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsErrorResult {
    public final Object first;

    public RoomsErrorResult(Object first) {
        this.first = first;
    }
}
