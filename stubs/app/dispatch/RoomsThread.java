// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsThread extends RoomsThreadAdapter {
    public String threadKey;
    public RoomsStatus status;
    public String name;
    public String creatorId;
    public boolean muted;
    public boolean archived;
    public int unreadCount;
    public boolean video;
    public boolean isPrivate;
    public boolean verified;
    public String summary;
    public boolean group;
    public Object createdAt;
    public boolean request;
    public boolean hidden;
    public RoomsOwnerRef owner = new RoomsOwnerRef();
    public String ownerId;

    public String getThreadKey() { return threadKey; }
    public RoomsStatus getStatus() { return status; }
    public String getName() { return name; }
    public String getCreatorId() { return creatorId; }
    public boolean isMuted() { return muted; }
    public boolean isArchived() { return archived; }
    public int getUnreadCount() { return unreadCount; }
    public boolean isVideo() { return video; }
    public boolean isPrivate() { return isPrivate; }
    public boolean isVerified() { return verified; }
    public String getSummary() { return summary; }
    public boolean isGroup() { return group; }
    public Object getCreatedAt() { return createdAt; }
    public boolean isRequest() { return request; }
    public boolean isHidden() { return hidden; }
    public RoomsOwnerRef getOwner() { return owner; }
    public String getOwnerId() { return ownerId; }
}
