// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueWithList {
    public Object value;
    public java.util.List list;

    public ValueWithList(Object value, java.util.List list) {
        this.value = value;
        this.list = list;
    }
}
