// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.media.StoryUnlockableStickerData;

public class StoryUnlockableStickerHandler {
    public Object handle(StoryUnlockableStickerData p0) { return null; }
}
