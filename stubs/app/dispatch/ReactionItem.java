// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.Map;

public class ReactionItem {
    public final ContentMedia media_info;
    public final ErrorDetails second;
    public final User user;
    public final Integer timestamp;
    public final String item_id;
    public final String viewer_reaction;
    public final Map reactions;

    public ReactionItem(ContentMedia media_info, ErrorDetails second, User user, Integer timestamp, String item_id, String viewer_reaction, Map reactions) {
        this.media_info = media_info;
        this.second = second;
        this.user = user;
        this.timestamp = timestamp;
        this.item_id = item_id;
        this.viewer_reaction = viewer_reaction;
        this.reactions = reactions;
    }
}
