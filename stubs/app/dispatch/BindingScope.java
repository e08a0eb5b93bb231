// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingScope {
    public BindingCallback callback;
    public Object[] keys;
    public Object bindWithKeys(BindingCallback p0, Object[] p1) { callback = p0; keys = p1; return null; }
}
