// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.EffectThumbnailImageDict;

public class EffectThumbnailParser {
    public static EffectThumbnailImageDict parseFromJson(JsonParser p0) { return null; }
}
