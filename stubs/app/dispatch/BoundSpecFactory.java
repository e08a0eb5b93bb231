// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BoundSpecFactory {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public BoundSpecFactory(int kind, Object first, Object second, Object third) { this.kind = kind; this.first = first; this.second = second; this.third = third; }
}
