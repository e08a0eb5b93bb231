// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class StoryViewerWithInteractions {
    public final EmojiReaction emojiReaction;
    public final TitledUrlModel titledUrlModel;
    public final User user;
    public final Boolean fourth;
    public final String fifth;
    public final ArrayList sixth;
    public final boolean seventh;

    public StoryViewerWithInteractions(EmojiReaction emojiReaction, TitledUrlModel titledUrlModel, User user, Boolean fourth, String fifth, ArrayList sixth, boolean seventh) {
        this.emojiReaction = emojiReaction;
        this.titledUrlModel = titledUrlModel;
        this.user = user;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
