// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum MarkerSource {
    DEFAULT;

    public static MarkerSource markers;

    public void markerPoint(int p0, String p1) {}
}
