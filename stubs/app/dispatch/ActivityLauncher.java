// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher {
    /** Starts the intent for a result from the fragment's activity. */
    public static Object startForResult(Fragment p0, Intent p1, int p2) { p0.requireActivity().startActivityForResult(p1, p2); return null; }
    /** Starts the intent from the context. */
    public static Object launch(Object p0, Object p1) { ((Context) p0).startActivity((Intent) p1); return null; }
    /** Opens the address with a view intent. */
    public static Object launch(Context p0, Uri p1) { p0.startActivity(new Intent(Intent.ACTION_VIEW, p1)); return null; }
    public FragmentActivity first;
    public FragmentAction second;
    public ActivityLauncher(FragmentActivity p0, FragmentAction p1) { this.first = p0; this.second = p1; }
}
