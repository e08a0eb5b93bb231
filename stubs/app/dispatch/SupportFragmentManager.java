// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** An activity's fragment manager: it keeps the fragments shown in the activity. */
public class SupportFragmentManager {
    public final java.util.List<androidx.fragment.app.Fragment> fragments = new java.util.ArrayList<>();
}
