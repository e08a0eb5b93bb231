// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct;

public class DirectRoomsXma {
    public final String link;
    public final Object title;
    public final Object subtitle;
    public final String creatorId;
    public final String roomId;
    public final boolean isAudioOnly;
    public final String type;

    public DirectRoomsXma(String link, Object title, Object subtitle, String creatorId, String roomId, boolean isAudioOnly, String type) {
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
        this.creatorId = creatorId;
        this.roomId = roomId;
        this.isAudioOnly = isAudioOnly;
        this.type = type;
    }
}
