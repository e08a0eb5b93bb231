// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class NotesTrayLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object open(Fragment p0, ImageLoader p1, NotesTrayProps p2, UserSession p3) { calls.add(new Object[]{"open", p0, p1, p2, p3}); return null; }
}
