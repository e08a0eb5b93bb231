// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class NotesTrayLauncher {
    public static Object open(Fragment p0, ImageLoader p1, NotesTrayProps p2, UserSession p3) { return null; }
}
