// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ZeroBalanceConfig {
    public ZeroBalanceConfig(String p0, String p1, String p2, String p3, String p4, int p5) {}
}
