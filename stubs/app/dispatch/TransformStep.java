// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransformStep {
    public final int kind;
    public final Object value;

    public TransformStep(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
