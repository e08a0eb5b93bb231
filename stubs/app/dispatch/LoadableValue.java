// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A value that may still be loading: keeps the loaded value it is built with. */
public class LoadableValue {
    public Object value;

    public LoadableValue() { }

    public LoadableValue(Object value) { this.value = value; }

    public Object getOrNull() { return value; }
}
