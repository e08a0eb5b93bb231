// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class AvatarNoteResponseInfoImpl {
    public final MediaType type;
    public final String stickerTemplateId;
    public final String extra;

    public AvatarNoteResponseInfoImpl(MediaType type, String stickerTemplateId, String extra) {
        this.type = type;
        this.stickerTemplateId = stickerTemplateId;
        this.extra = extra;
    }
}
