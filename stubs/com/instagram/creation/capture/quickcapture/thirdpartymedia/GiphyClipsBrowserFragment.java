// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.thirdpartymedia;

import android.view.View;
import android.widget.TextView;
import app.dispatch.GiphyClipsBrowserAdapter;
import java.util.List;

public class GiphyClipsBrowserFragment extends androidx.fragment.app.Fragment {
    public TextView errorTextView;
    public View giphyClipsRecyclerView;
    public CharSequence getText(int p0) { return requireContext().getText(p0); }
    public GiphyClipsBrowserAdapter giphyClipsBrowserAdapter;
    public static Object submitClips(GiphyClipsBrowserAdapter p0, GiphyClipsBrowserFragment p1, List p2) { p0.clips = p2; return null; }
}
