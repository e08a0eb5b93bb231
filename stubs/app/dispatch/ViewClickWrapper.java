// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ViewClickWrapper {
    /** The listener it wraps, the view it passes on, and its kind. */
    public final View.OnClickListener listener;
    public final View view;
    public final int kind;
    public ViewClickWrapper(View.OnClickListener p0, View p1, int p2) { listener = p0; view = p1; kind = p2; }
}
