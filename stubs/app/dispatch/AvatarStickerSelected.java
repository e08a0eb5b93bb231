// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AvatarStickerSelected {
    public final AvatarSticker sticker;

    public AvatarStickerSelected(AvatarSticker sticker) {
        this.sticker = sticker;
    }
}
