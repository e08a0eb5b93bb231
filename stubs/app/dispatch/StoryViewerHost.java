// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelViewerFragment;

public class StoryViewerHost extends ReelViewerFragment {
    public StoryItem getStoryItem() { return new StoryItem(); }
}
