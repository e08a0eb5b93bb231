// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ObjectFactory {
    public int kind;
    public Object first;
    public Object second;
    public ObjectFactory(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
