// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class RenderContext {
    public Context androidContext;
    public ScopedValues scopedValues;
    public Object layoutState;
}
