// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Placement {
    public static final Placement STORIES = new Placement("STORIES");
    public String name;

    public Placement(String name) {
        this.name = name;
    }
}
