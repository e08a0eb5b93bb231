// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AtomicFlow {
    public Object value;
    /** Sets the value only while it is still the expected one. */
    public boolean compareAndSet(Object expected, Object update) { if (value != expected) return false; value = update; return true; }
}
