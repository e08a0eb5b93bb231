// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

import java.util.List;

public class ListBuilder {
    public final RenderContext context;
    public final ListChildren children = new ListChildren();

    public ListBuilder(RenderContext context) { this.context = context; }
    public Context getAndroidContext() { return context.androidContext; }
    public void addItems(List items, ItemIdLambda key, ItemRendererLambda renderer) { children.items.addAll(items); }
}
