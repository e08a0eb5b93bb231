// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThreadSettingsMediaItem extends ThreadSettingsItem {
    public Object content;
    public long timestamp;
    public boolean isMuted;
    public boolean isLooping;
    public boolean isAutoplay;

    public static ThreadSettingsMediaItem create(Context context, Object content, int color, long timestamp, boolean muted, boolean looping, boolean autoplay, boolean compact, String threadId) {
        ThreadSettingsMediaItem item = new ThreadSettingsMediaItem();
        item.content = content;
        item.color = color;
        item.timestamp = timestamp;
        item.isMuted = muted;
        item.isLooping = looping;
        item.isAutoplay = autoplay;
        item.isCompact = compact;
        item.threadId = threadId;
        return item;
    }
    public int color;
    public boolean isCompact;
    public String threadId;
}
