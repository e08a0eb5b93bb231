// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutContent {
    public final Object first;
    public final Object second;

    public LayoutContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    public Object section;
    public Object header;
}
