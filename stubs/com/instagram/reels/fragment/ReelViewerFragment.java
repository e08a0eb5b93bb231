// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.fragment;

import androidx.fragment.app.Fragment;
import app.dispatch.StoryCommentSheet;

public class ReelViewerFragment extends Fragment {
    public StoryCommentSheet commentsSheet;
    public PlaybackHelper playbackHelper;
    public app.dispatch.Reel currentReel;
    /** The item the viewer is on; none until the host sets it. */
    public app.dispatch.StoryMedia currentItem;
    public app.dispatch.StoryMedia getCurrentItem() { return currentItem; }
    public void openItem(app.dispatch.StoryMedia p0, app.dispatch.Reel p1, app.dispatch.StoryItemHolder p2) { app.dispatch.HostScreens.open("ReelViewerFragment.openItem", this, p0, p1, p2); }
}
