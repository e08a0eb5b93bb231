// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LaunchConfig {
    public final ScreenTitleConfig titleConfig;
    public LaunchConfig(ScreenTitleConfig p0, Object p1, Object p2, boolean p3) { titleConfig = p0; }
}
