// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.media.EffectPreview;

public class EffectPreviewParser {
    public static EffectPreview parseFromJson(JsonParser p0) { return null; }
}
