// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Item {
    private final Number position;
    private final String name;

    public Item(Number position, String name) {
        this.position = position;
        this.name = name;
    }

    public Number getPosition() { return position; }
    public String getName() { return name; }
}
