// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class RenderScope {
    public long getCodeId() { return 0; }
    public Object getAndroidContext() { return null; }
    public RenderContext context;
    public float toPixels(Object p0) { return 0; }
    public Context getContext() { return null; }
    public Object getDensityProvider() { return null; }
}
