// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StickerTraySurface;

public class StickerTraySurfaceMapper {
    public static StickerTraySurface fromString(String p0) { return p0 == null ? null : StickerTraySurface.VALUE_MAP.getOrDefault(p0, new StickerTraySurface()); }
    public static StickerTraySurface map(String p0) { return fromString(p0); }
}
