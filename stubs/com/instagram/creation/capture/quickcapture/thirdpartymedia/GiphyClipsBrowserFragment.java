// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.thirdpartymedia;

import android.view.View;
import android.widget.TextView;
import app.dispatch.GiphyClipsBrowserAdapter;
import java.util.List;

public class GiphyClipsBrowserFragment {
    public TextView errorTextView;
    public View giphyClipsRecyclerView;
    public CharSequence getText(int p0) { return null; }
    public GiphyClipsBrowserAdapter giphyClipsBrowserAdapter;
    public static Object submitClips(GiphyClipsBrowserAdapter p0, GiphyClipsBrowserFragment p1, List p2) { return null; }
}
