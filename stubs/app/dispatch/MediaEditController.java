// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEditController {
    public MediaEditController(androidx.fragment.app.FragmentActivity p0, MediaEditState p1, UserSession p2, String p3) { }
}
