// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerData {
    public StickerData(StickerMention p0, BloksData p1, String p2, String p3, String p4) {}
}
