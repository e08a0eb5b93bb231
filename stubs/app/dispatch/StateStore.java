// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateStore {
    public StateCell state;
    public Object lastUpdate;
    public Object update(Object p0) { lastUpdate = p0; return null; }
}
