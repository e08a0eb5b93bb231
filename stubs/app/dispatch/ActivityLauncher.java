// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher {
    public static Object startForResult(Fragment p0, Intent p1, int p2) { return null; }
    public static Object launch(Object p0, Object p1) { return null; }
    public static Object launch(Context p0, Uri p1) { return null; }
    public ActivityLauncher(FragmentActivity p0, FragmentAction p1) {}
}
