// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

/** Creates the view holder of a view type: the host inflates its row; here it is an empty row on the parent's context. */
public class ViewHolderFactory implements Function1 {
    public ViewHolderFactory(int viewType, int kind, DirectMessageThreadAdapter adapter) {}

    @Override public Object invoke(Object parent) {
        return new ThreadViewHolder(new FrameLayout(((ViewGroup) parent).getContext()));
    }
}
