// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A provider of one instance: it gives back the instance it holds, the same on every call. */
public class LazyProvider {
    public Object value;
    public LazyProvider() { }
    public LazyProvider(Object value) { this.value = value; }
    public Object get() { return value; }
}
