// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Banner {
    public Object onClick() { return null; }
    private final String id;
    private final String label;
    public Banner(String id, String label) { this.id = id; this.label = label; }
    public String getId() { return id; }
    public String getLabel() { return label; }
}
