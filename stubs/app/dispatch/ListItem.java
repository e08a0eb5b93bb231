// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListItem {
    public final Object value;

    public ListItem(CharSequence text) {
        this.value = text;
    }

    public ListItem(int value) {
        this.value = value;
    }
    public String id;
}
