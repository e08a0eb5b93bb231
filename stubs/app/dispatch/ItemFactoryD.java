// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

/** Creates the view holder of one message kind: the host inflates its row; here it is an empty row on the parent's context. */
public class ItemFactoryD implements Function1 {
    public ItemFactoryD(DirectMessageThreadAdapter adapter, int kind) {}

    @Override public Object invoke(Object parent) {
        return new ThreadViewHolder(new FrameLayout(((ViewGroup) parent).getContext()));
    }
}
