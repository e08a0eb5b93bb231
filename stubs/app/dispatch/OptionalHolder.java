// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OptionalHolder {
    public final Object key;
    public OptionalHolder(Object key, int flags) { this.key = key; }
}
