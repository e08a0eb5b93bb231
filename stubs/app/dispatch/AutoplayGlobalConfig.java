// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoplayGlobalConfig {
    public AutoplayGlobalConfig(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8) {}
}
