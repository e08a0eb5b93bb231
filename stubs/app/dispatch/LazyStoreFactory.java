// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LazyStoreFactory {
    public int kind;
    public Object first;
    public Object second;
    public Callback third;
    public LazyStoreFactory(int kind, Object first, Object second, Callback third) { this.kind = kind; this.first = first; this.second = second; this.third = third; }
}
