// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveValue {
    public Object value;
    public Object A02() { return value; }
    public void A0B(Object p0) { value = p0; }
}
