// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class RoomState {
    public final Integer status;
    public final String link;
    public final String hostId;
    public final String title;
    public final String hostName;
    public final ImageUrl hostAvatarUrl;
    public final String description;
    public final String creatorId;
    public final String linkHash;
    public final int participantCount;
    public final boolean isActive;
    public final boolean isFull;
    public final boolean isPublic;
    public final boolean isHost;
    public final boolean isAdmin;
    public final boolean isJoinable;
    public final boolean isExpired;
    public final boolean isEnded;
    public final boolean isMessengerRoom;
    public final boolean isVideoEnabled;
    public final boolean isAudioOnly;
    public final boolean isLinkSharingEnabled;
    public final boolean isLocked;

    public RoomState(Integer status, String link, String hostId, String title, String hostName, ImageUrl hostAvatarUrl, String description, String creatorId, String linkHash, int participantCount, boolean isActive, boolean isFull, boolean isPublic, boolean isHost, boolean isAdmin, boolean isJoinable, boolean isExpired, boolean isEnded, boolean isMessengerRoom, boolean isVideoEnabled, boolean isAudioOnly, boolean isLinkSharingEnabled, boolean isLocked) {
        this.status = status;
        this.link = link;
        this.hostId = hostId;
        this.title = title;
        this.hostName = hostName;
        this.hostAvatarUrl = hostAvatarUrl;
        this.description = description;
        this.creatorId = creatorId;
        this.linkHash = linkHash;
        this.participantCount = participantCount;
        this.isActive = isActive;
        this.isFull = isFull;
        this.isPublic = isPublic;
        this.isHost = isHost;
        this.isAdmin = isAdmin;
        this.isJoinable = isJoinable;
        this.isExpired = isExpired;
        this.isEnded = isEnded;
        this.isMessengerRoom = isMessengerRoom;
        this.isVideoEnabled = isVideoEnabled;
        this.isAudioOnly = isAudioOnly;
        this.isLinkSharingEnabled = isLinkSharingEnabled;
        this.isLocked = isLocked;
    }

    public boolean isRoomCall() { return false; }
}
