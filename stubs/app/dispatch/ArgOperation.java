// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ArgOperation implements RsysOperation {
    public final Object arg;
    public final int kind;

    public ArgOperation(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    public static ArgOperation create(Object arg, int kind) {
        return new ArgOperation(arg, kind);
    }
}
