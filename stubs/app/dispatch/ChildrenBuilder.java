// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ChildrenBuilder {
    public final RenderContext context;
    public final List<Object> children = new ArrayList<>();

    public ChildrenBuilder(RenderContext context) {
        this.context = context;
    }

    public void add(Object child) {
        children.add(child);
    }

    /** A size held as the raw bits of a double of dp, in pixels. */
    public float toPixels(long size) {
        return (float) Double.longBitsToDouble(size) * context.androidContext.getResources().getDisplayMetrics().density;
    }
}
