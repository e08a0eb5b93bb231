// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.Map;

public class ReactionItem {
    public ReactionItem(ContentMedia p0, ErrorDetails p1, User p2, Integer p3, String p4, String p5, Map p6) {}
}
