// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class LoadingDialog {
    public final Context context;
    /** The message set on it (a string resource id). */
    public int message;
    public LoadingDialog(Context p0) { context = p0; }
}
