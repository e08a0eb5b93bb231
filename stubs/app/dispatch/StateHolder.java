// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateHolder {
    public static void sync(StateHolder holder, boolean changed) {
    }

    public void register(Object entry) {
    }
}
