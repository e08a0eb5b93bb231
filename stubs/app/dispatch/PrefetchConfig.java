// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefetchConfig {
    public PrefetchConfig(Boolean p0, Boolean p1, Boolean p2, Float p3) {}
}
