// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class MessageStore {
    public final ThreadItemList items = new ThreadItemList();
    public Context context;
    public LayoutConfig layoutConfig;
    public ThreadMetadata threadMetadata;
    public UserSession userSession;
    public boolean isAlternateMode;
    public boolean isCompactMode;
    public ThreadSettingsColorItem defaultHeaderItem;
    public ThreadSettingsColorItem alternateHeaderItem;
    public ThreadSettingsColorItem groupHeaderItem;
    public ThreadSettingsColorItem customHeaderItem;
    public EmojiTextItem textHeaderItem;
    public ThreadSettingsPlaybackItem playbackHeaderItem;

    public Object getItem(int position) { return items.get(position); }

    public static int findLinkedItemIndex(MessageStore store, int index) { return -1; }
}
