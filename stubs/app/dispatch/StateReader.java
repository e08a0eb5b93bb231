// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateReader {
    public Object startGroup(int p0) { return null; }
    public Object getState(Object p0) { return null; }
}
