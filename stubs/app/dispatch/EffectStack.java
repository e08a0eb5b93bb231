// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectStack {
    public boolean isEmpty() { return false; }
    public Object removeLastEntry() { return null; }
    public int size() { return 0; }
}
