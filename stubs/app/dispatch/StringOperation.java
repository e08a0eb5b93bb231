// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringOperation implements RsysOperation {
    public final String value;
    public final int kind;

    public StringOperation(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
