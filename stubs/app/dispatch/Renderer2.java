// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Renderer2 {
    public void render(RenderParams p0, LoggingContext p1, Object p2, boolean p3) { HostScreens.open("Renderer2.render", this, p0, p1, p2, p3); }
}
