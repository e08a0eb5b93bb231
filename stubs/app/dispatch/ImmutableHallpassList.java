// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImmutableHallpassList {
    public final Object first;

    public ImmutableHallpassList(Object first) {
        this.first = first;
    }
}
