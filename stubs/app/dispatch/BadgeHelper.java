// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.prompt.model.PromptStickerModel;

public class BadgeHelper {
    public static PromptStickerModel pickBadge(ClipsMedia p0) { return null; }
}
