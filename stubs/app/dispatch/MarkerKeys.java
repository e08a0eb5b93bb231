// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MarkerKeys {
    public static int combine(int p0, int p1) { return 0; }
}
