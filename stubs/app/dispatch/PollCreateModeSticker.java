// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PollCreateModeSticker {
    public final String stickerId;
    public final String stickerText;
    public final ArrayList tallies;

    public PollCreateModeSticker(String stickerId, String stickerText, ArrayList tallies) {
        this.stickerId = stickerId;
        this.stickerText = stickerText;
        this.tallies = tallies;
    }
}
