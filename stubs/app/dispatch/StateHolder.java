// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class StateHolder {
    public int key;
    public Object readSlot() { return null; }
    public static Object setDirty(StateHolder p0, boolean p1) { return null; }
    /** The entries registered with it, in order. */
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
    public void register(Object entry) { registered.add(entry); }
    public int slotIndex;
    public Object value;

    public static void sync(StateHolder holder, boolean changed) { }
    public Lazy stateFlow;
    public Object pendingValue;
}
