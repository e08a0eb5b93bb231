// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingCallback {
    public Object binding;
    public int kind;
    public BindingCallback(Object p0, int p1) { this.binding = p0; this.kind = p1; }
}
