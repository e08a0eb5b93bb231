// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ThreadViewHolder extends RecyclerViewHolder {
    public Object threadItem;

    public ThreadViewHolder(View itemView) { super(itemView); }

    public void onBind(Object item) {}

    public void onUnbind() {}
}
