// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteComposerFragments {
    public static androidx.fragment.app.Fragment create(androidx.fragment.app.Fragment p0, Object p1, String p2) { return new MadeFragment(p0, p1, p2); }
}
