// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Hallpass {
    public Hallpass(String p0, int p1, String p2, int p3, String p4) {}
}
