// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.LineType;
import com.instagram.api.schemas.ThreadItemType;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class ThreadItem {
    public LineType lineType;
    public ThreadItemType threadItemType;
    public ClipsMedia post;
    public User replyToAuthor;
    public Boolean isContextual;
    public String collapsedPostSuffix;
    public String viewRepliesCtaString;
    public ArrayList replyFacepileUsers;
    public boolean canInlineExpandBelow;
    public boolean shouldShowRepliesCta;

    public ThreadItem(LineType p0, ThreadItemType p1, ClipsMedia p2, User p3, Boolean p4, String p5, String p6, ArrayList p7, boolean p8, boolean p9) {
        lineType = p0;
        threadItemType = p1;
        post = p2;
        replyToAuthor = p3;
        isContextual = p4;
        collapsedPostSuffix = p5;
        viewRepliesCtaString = p6;
        replyFacepileUsers = p7;
        canInlineExpandBelow = p8;
        shouldShowRepliesCta = p9;
    }
}
