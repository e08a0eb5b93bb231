// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class RenderContext {
    public Context androidContext;
    public ScopedValues scopedValues;
    public LayoutState layoutState;

    public RenderContext(Context androidContext, ScopedValues scopedValues, LayoutState layoutState) {
        this.androidContext = androidContext;
        this.scopedValues = scopedValues;
        this.layoutState = layoutState;
    }
}
