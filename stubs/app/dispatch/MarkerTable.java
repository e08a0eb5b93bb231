// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MarkerTable {
    public ActiveMarker find(Object p0, int p1) { return null; }
}
