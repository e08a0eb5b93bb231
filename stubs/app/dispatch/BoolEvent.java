// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BoolEvent {
    public final boolean value;

    public BoolEvent(boolean value) {
        this.value = value;
    }
}
