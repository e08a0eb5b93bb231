// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkedFBPage {
    public final String id;
    public final String name;

    public LinkedFBPage(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
