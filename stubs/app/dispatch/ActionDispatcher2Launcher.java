// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionDispatcher2Launcher {
    public static void launch(android.app.Activity p0, android.os.Bundle p1, Class<?> p2, String p3) { HostScreens.open("ActionDispatcher2Launcher.launch", p0, p1, p2, p3); }
}
