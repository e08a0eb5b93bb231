// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ProductTagInfo {
    public ProductTagInfo(MediaModel p0, User p1, Integer p2, String p3, String p4, String p5, long p6) {}
    public Object tagPosition;
    public Object taggingState;
    public Object taggedUsers;
    public boolean showReshareNudge;
}
