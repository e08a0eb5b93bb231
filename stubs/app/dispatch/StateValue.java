// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateValue {
    public Object value;
    public Object getValue() { return value; }
    public void update(Object p0) { value = p0; }
    public Source flow;
}
