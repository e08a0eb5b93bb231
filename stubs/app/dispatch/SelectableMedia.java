// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectableMedia {
    public boolean selected;
    public Object id;
    public Object media;
    public Object extra;
}
