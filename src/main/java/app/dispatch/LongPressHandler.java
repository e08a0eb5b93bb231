/*
 * Declares a check for whether long press is enabled, plus two responses: a menu shown through an
 * IGTVLongPressMenuController, or an action sheet for a media item at a position.
 */
package app.dispatch;

import android.content.Context;

import com.instagram.igtv.longpress.IGTVLongPressMenuController;

public interface LongPressHandler extends LongPressEvents {
    boolean isLongPressEnabled();
    void showLongPressMenu(Context context, IGTVLongPressMenuController menuController, LongPressTarget selectedItem, LongPressCallback callback);
    void showActionSheet(Context context, ClipsMedia creative, UserSession session, int position);
}
