// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PairValue {
    public int kind;
    public Object first;
    public Object second;
    public PairValue(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
