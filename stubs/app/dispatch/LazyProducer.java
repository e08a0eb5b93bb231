// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LazyProducer {
    public final Object value;
    public final int kind;

    public LazyProducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
