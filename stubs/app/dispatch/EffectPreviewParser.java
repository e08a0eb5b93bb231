// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.media.EffectPreview;

public class EffectPreviewParser {
    /** The host's reader: steps over the value it is on and gives a plain new EffectPreview. */
    public static EffectPreview parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new EffectPreview(null, null, null, null, null, null, null, null, null, null, null, null, null, null) : null; }
}
