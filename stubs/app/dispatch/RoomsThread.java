// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsThread extends RoomsThreadAdapter {
    public String getThreadKey() { return null; }
    public RoomsStatus getStatus() { return null; }
    public String getName() { return null; }
    public String getCreatorId() { return null; }
    public boolean isMuted() { return false; }
    public boolean isArchived() { return false; }
    public int getUnreadCount() { return 0; }
    public boolean isVideo() { return false; }
    public boolean isPrivate() { return false; }
    public boolean isVerified() { return false; }
    public String getSummary() { return null; }
    public boolean isGroup() { return false; }
    public Object getCreatedAt() { return null; }
    public boolean isRequest() { return false; }
    public boolean isHidden() { return false; }
    public RoomsOwnerRef getOwner() { return new RoomsOwnerRef(); }
    public String getOwnerId() { return null; }
}
