// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class CameraLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object open(FragmentActivity p0, Object p1, CameraEntryPoint p2, ClipsViewerFragment p3, UserSession p4, boolean p5, boolean p6) { return HostScreens.open("CameraLauncher.open", p0, p1, p2, p3, p4, p5, p6); }
    public static Object launchCamera(Object p0, Object p1, Object p2, Object p3, ClipsMedia p4, UserSession p5, boolean p6) { calls.add(new Object[]{"launchCamera", p0, p1, p2, p3, p4, p5, p6}); return null; }
}
