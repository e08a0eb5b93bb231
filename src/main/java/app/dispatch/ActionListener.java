/*
 * Declares callbacks for actions on a ClipsMedia item: a general action hook with type, argument,
 * position and user flag, plus like, unlike and share notifications.
 */
package app.dispatch;

public interface ActionListener extends ActionTracker {
    void onActionTriggered(ClipsMedia item, ItemMetadata metadata, String actionType, String arg, int position, boolean fromUser);
    void onLikeSent(ClipsMedia media, ActionHandler handler, ItemMetadata logger);
    void onLikeRemoved(ClipsMedia media, ActionHandler handler, ItemMetadata logger);
    void onShareSent(ClipsMedia media, ActionHandler handler, ItemMetadata logger, ShareType shareType, String sharedId);
}
