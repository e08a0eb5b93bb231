// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

/** An activity's fragment manager: it keeps the fragments shown in the activity. */
public class FragmentManager {
    public final java.util.List<androidx.fragment.app.Fragment> fragments = new java.util.ArrayList<>();
}
