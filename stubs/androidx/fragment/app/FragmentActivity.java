// Stand-in for a class of the host app that this code base does not hold.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
}
