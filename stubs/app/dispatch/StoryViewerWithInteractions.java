// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class StoryViewerWithInteractions {
    public StoryViewerWithInteractions(EmojiReaction p0, TitledUrlModel p1, User p2, Boolean p3, String p4, ArrayList p5, boolean p6) {}
}
