// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCutoutStickerInfo {
    public String sourceMediaId;
    public String sourceMediaUsername;

    public ClipsCutoutStickerInfo(String p0, String p1) {
        sourceMediaId = p0;
        sourceMediaUsername = p1;
    }
}
