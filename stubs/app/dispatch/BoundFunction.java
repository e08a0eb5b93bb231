// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BoundFunction {
    public final Object receiver;
    public final int kind;

    public BoundFunction(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public static BoundFunction create(Object receiver, int kind) {
        return new BoundFunction(receiver, kind);
    }
}
