// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateHolder {
    public int slotIndex;
    public Object value;

    public static void sync(StateHolder holder, boolean changed) { }
}
