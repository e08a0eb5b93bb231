// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateReader {
    public Object getState(Object p0) { return null; }
    public void startGroup(int key) { }
    public void endGroup() { }
    public Object consume(StateKey key) { return null; }
    public boolean changed(Object value) { return false; }
    public boolean isPending() { return false; }
    public Object skipFrame() { return null; }
}
