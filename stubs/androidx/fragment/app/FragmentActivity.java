// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private FragmentManager fragmentManager;
    /** The activity's fragment manager, made on first use and kept. */
    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new FragmentManager();
        return fragmentManager;
    }
}
