// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HallpassesList {
    public final Object first;

    public HallpassesList(Object first) {
        this.first = first;
    }
}
