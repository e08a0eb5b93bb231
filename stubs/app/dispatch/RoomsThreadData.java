// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class RoomsThreadData {
    public String id;
    public String title;
    public String subtitle;
    public long timestamp;
    public Object lastActivityTime;
    public boolean unread;
    public RoomsSubtype subtype;
    public List hashtags;
    public List users;
    public List members;
}
