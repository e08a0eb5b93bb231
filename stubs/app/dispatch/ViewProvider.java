// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The overlay's root view: the host inflates it; here it is an empty frame on the overlay's context, under the id given. */
public class ViewProvider extends Lambda implements Function0 {
    private final int viewId;
    private final LayoutController owner;

    public ViewProvider(int viewId, int kind, LayoutController owner) {
        super(0);
        this.viewId = viewId;
        this.owner = owner;
    }

    public Object invoke() {
        FrameLayout root = new FrameLayout(owner.context);
        root.setId(viewId);
        return root;
    }
}
