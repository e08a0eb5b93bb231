// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgdResult {
    public final Object first;
    public final Object second;

    public IgdResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
