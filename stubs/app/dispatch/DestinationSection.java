// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DestinationSection {
    public final int first;

    public DestinationSection(int first) {
        this.first = first;
    }
    public Object items;
}
