// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NuxConfig {
    public ClassBinding binding = new ClassBinding();
    public static NuxConfig of(Object p0) { return new NuxConfig(); }
}
