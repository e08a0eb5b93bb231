// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringResource {
    public Object[] args;
    public int resId;
    public StringResource(Object[] args, int resId) { this.args = args; this.resId = resId; }
}
