// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ObservableValue<T> {
    public T getValue() { return value; }
    public T value;
    public void setValue(T p0) { value = p0; }
}
