// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoplayCustomization {
    public AutoplayCustomization(String p0, String p1, int p2, int p3, int p4, int p5, int p6) {}
}
