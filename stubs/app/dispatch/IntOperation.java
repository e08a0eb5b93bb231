// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntOperation implements RsysOperation {
    public final int value;
    public final int kind;

    public IntOperation(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
