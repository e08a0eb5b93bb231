// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HostFactory {
    public static InsightsHost create(String p0, boolean p1, boolean p2) { return new InsightsHost(); }
}
