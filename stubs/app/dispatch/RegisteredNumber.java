// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RegisteredNumber {
    public final Object value;
    public final int changed;

    public RegisteredNumber(Object value, int changed) {
        this.value = value;
        this.changed = changed;
    }
}
