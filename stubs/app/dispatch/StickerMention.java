// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerMention {
    public final IgMention igMention;

    public StickerMention(IgMention igMention) {
        this.igMention = igMention;
    }
}
