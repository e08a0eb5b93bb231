// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BooleanOperation implements RsysOperation {
    public final boolean value;
    public final int kind;

    public BooleanOperation(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
