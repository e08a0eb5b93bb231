// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MutableValue {
    public Object getValue() { return value; }
    public Object setValue(Object p0) {
        value = p0;
        return null;
    }
    public Object value;
    public void A0B(Object value) { this.value = value; }
}
