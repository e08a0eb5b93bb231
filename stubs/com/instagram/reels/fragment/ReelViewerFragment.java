// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.fragment;

import androidx.fragment.app.Fragment;
import app.dispatch.StoryCommentSheet;

public class ReelViewerFragment extends Fragment {
    public StoryCommentSheet commentsSheet;
    public PlaybackHelper playbackHelper;
    public app.dispatch.Reel currentReel;
    public app.dispatch.StoryMedia getCurrentItem() { return new app.dispatch.StoryMedia(); }
    public void openItem(app.dispatch.StoryMedia p0, app.dispatch.Reel p1, app.dispatch.StoryItemHolder p2) { }
}
