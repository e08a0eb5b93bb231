// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsThread extends RoomsThreadAdapter {
    public String threadKey;
    public String getThreadKey() { return threadKey; }
    public RoomsStatus status;
    public RoomsStatus getStatus() { return status; }
    public String name;
    public String getName() { return name; }
    public String creatorId;
    public String getCreatorId() { return creatorId; }
    public boolean muted;
    public boolean isMuted() { return muted; }
    public boolean archived;
    public boolean isArchived() { return archived; }
    public int unreadCount;
    public int getUnreadCount() { return unreadCount; }
    public boolean video;
    public boolean isVideo() { return video; }
    public boolean privateFlag;
    public boolean isPrivate() { return privateFlag; }
    public boolean verified;
    public boolean isVerified() { return verified; }
    public String summary;
    public String getSummary() { return summary; }
    public boolean group;
    public boolean isGroup() { return group; }
    public Object createdAt;
    public Object getCreatedAt() { return createdAt; }
    public boolean request;
    public boolean isRequest() { return request; }
    public boolean hidden;
    public boolean isHidden() { return hidden; }
    public RoomsOwnerRef owner = new RoomsOwnerRef();
    public RoomsOwnerRef getOwner() { return owner; }
    public String ownerId;
    public String getOwnerId() { return ownerId; }
}
