// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum MarkerSource {
    DEFAULT;

    public static final MarkerSource markers = DEFAULT;

    public void markerPoint(int p0, String p1) {}
    public Object markerStart(int p0) { return null; }
    public Object markerAnnotate(int p0, String p1, String p2) { return null; }
}
