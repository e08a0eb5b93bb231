/*
 * Binds a view for a ClipsMedia item, reports attach and detach, and answers isEnabled.
 */
package app.dispatch;

import android.view.View;

public interface ItemViewBinder extends ViewBinder {
    boolean isEnabled();

    void bindView(View view, ItemType itemType, ItemPosition position, ClipsMedia media);
    void onItemAttached(ClipsMedia media);
    void onItemDetached(ClipsMedia media);
}
