// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.List;

public class ListBuilder {
    public ListBuilder(RenderContext p0) {}
    public ListChildren children;
    public Object context;
    public Context getAndroidContext() { return null; }
    public Object addItems(List p0, ItemIdLambda p1, ItemRendererLambda p2) { return null; }
}
