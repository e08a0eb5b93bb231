// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PollCreateModeStickerTally {
    public final String tallyText;
    public final int tallyCount;
    public final float tallyFontSize;

    public PollCreateModeStickerTally(String tallyText, int tallyCount, float tallyFontSize) {
        this.tallyText = tallyText;
        this.tallyCount = tallyCount;
        this.tallyFontSize = tallyFontSize;
    }
}
