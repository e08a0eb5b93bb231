// Stand-in for an androidx class: only what this code base calls.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public app.dispatch.SupportFragmentManager getSupportFragmentManager() { return new app.dispatch.SupportFragmentManager(); }
// Stand-in for a class of the host app that this code base does not hold.
}
