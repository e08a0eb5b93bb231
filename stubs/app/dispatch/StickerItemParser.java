// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerItemParser {
    /** The host's reader: steps over the value it is on and gives a plain new StickerItem. */
    public static StickerItem parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new StickerItem() : null; }
}
