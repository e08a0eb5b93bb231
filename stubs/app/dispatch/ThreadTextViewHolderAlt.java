// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ThreadTextViewHolderAlt extends ThreadViewHolder {
    public ThreadTextViewHolderAlt(View itemView) { super(itemView); }
}
