// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher {
    public static Object launch(Context p0, Uri p1) { return null; }
    public ActivityLauncher(FragmentActivity p0, FragmentAction p1) {}
}
